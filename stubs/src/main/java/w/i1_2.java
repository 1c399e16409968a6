// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name w.i1_2): start,
// top, end, bottom in dp.
package w;

public class i1_2 {
    public final float a, b, c, d;

    public i1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
