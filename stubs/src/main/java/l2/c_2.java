// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (obfuscated name l2.c_2)
// made from a properties block, not merging descendants.
package l2;

import java.util.List;

public final class c_2 implements ui.UiModifier {
    private final node.ModifierElement element;

    public c_2(kotlin.jvm.functions.Function1 properties) {
        element = new node.ModifierElement("semantics", false, properties);
    }

    @Override
    public void collect(List<d1.q_2> out) {
        out.add(element);
    }
}
