// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its real name: d is
// ContentDescription.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final l2.x_2 d = l2.u_2.contentDescription;
}
