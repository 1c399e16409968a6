// Stand-in for androidx.compose.foundation.layout.FillElement: fill the incoming constraints in
// a direction (1 vertical, 2 horizontal, 3 both) by a fraction.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements ui.UiModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void collect(List<d1.q_2> out) {
        out.add(new node.ModifierElement("fill", direction, fraction));
    }
}
