// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name o.q_2): the
// control values the code gives it.
package o;

public class q_2 {
    public final float a;
    public final float b;
    public final float c;

    /**
     * Holds three control values; Compose's CubicBezierEasing takes four.
     */
    public q_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
