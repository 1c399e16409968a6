// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name k1.j0_2): colors,
// center (packed floats) and radius.
package k1;

import java.util.List;

public class j0_2 extends Brush {
    public final List<?> a;
    public final long b;
    public final float c;

    public j0_2(List<?> colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
