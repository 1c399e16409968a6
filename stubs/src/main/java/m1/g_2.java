// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name m1.g_2): width,
// miter, cap, join, path effect (the mask leaves defaults).
package m1;

public class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
