// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its real name (see l2.x_2).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey extends l2.SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
