// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its real name: d is
// ContentDescription.
package androidx.compose.ui.semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey d = (SemanticsPropertyKey) l2.u_2.contentDescription;
}
