// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name k1.q0_2), a brush of
// one color.
package k1;

public final class q0_2 extends Brush {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
