// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name k1.l_2):
// ColorFilter.tint(color, blendMode).
package k1;

public class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
