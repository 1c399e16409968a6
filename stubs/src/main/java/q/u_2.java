// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated name q.u_2): a
// border of a width with a brush and shape.
package q;

import java.util.List;

public final class u_2 implements ui.UiModifier {
    private final node.ModifierElement element;

    public u_2(float width, Object brush, Object shape) {
        element = new node.ModifierElement("border", width, brush, shape);
    }

    @Override
    public void collect(List<d1.q_2> out) {
        out.add(element);
    }
}
