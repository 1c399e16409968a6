// Stand-in for androidx.compose.ui.graphics.Color's companion under the name k1.Color (see
// k1.t_2): shadowBase is Black, the base of the code's shadow colors; copyWithAlpha is copy(alpha).
package k1;

public class Color extends t_2 {
    public static final long shadowBase = c;

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
