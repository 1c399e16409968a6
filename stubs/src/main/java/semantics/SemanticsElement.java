// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement under the name
// semantics.SemanticsElement: a semantics block, not merging descendants.
package semantics;

import java.util.List;

public final class SemanticsElement implements ui.UiModifier {
    private final node.ModifierElement element;

    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
        // Never merges descendants here; Compose's element takes mergeDescendants.
        element = new node.ModifierElement("semantics", false, properties);
    }

    @Override
    public void collect(List<d1.q_2> out) {
        out.add(element);
    }
}
