// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name k1.d0_2): colors,
// stops (or null), start and end offsets (packed floats).
package k1;

import java.util.List;

public class d0_2 extends Brush {
    public final List<?> a;
    public final List<?> b;
    public final long c;
    public final long d;

    public d0_2(List<?> colors, List<?> stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
