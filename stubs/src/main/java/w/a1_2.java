// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name w.a1_2):
// RowScope/ColumnScope weight(weight, fill).
package w;

import java.util.List;

public class a1_2 implements ui.UiModifier {
    public final float a;
    public final boolean b;

    public a1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void collect(List<d1.q_2> out) {
        out.add(new node.ModifierElement("weight", a, b));
    }
}
