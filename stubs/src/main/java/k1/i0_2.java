// Stand-in for the Brush and PathEffect factories (obfuscated name k1.i0_2): a
// dashPathEffect(intervals), b linearGradient(colorStops, start, end), c radialGradient(colors,
// center, radius) with a mask of defaults (2 center, 4 radius: unspecified / infinite).
package k1;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public static i_2 a(float[] intervals) {
        // Keeps only the intervals, with no phase and no platform DashPathEffect, unlike Compose's
        // dashPathEffect.
        return new i_2(intervals);
    }

    public static d0_2 b(o6.j_2[] colorStops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (o6.j_2 p : colorStops) {
            stops.add(p.d);
            colors.add(p.e);
        }
        return new d0_2(colors, stops, start, end);
    }

    public static j0_2 c(List<?> colors, long center, float radius, int mask) {
        return new j0_2(colors, (mask & 2) != 0 ? 0x7fc000007fc00000L : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
