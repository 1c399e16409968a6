// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name
// l2.SemanticsPropertyKey (see l2.x_2).
package l2;

public class SemanticsPropertyKey extends x_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
