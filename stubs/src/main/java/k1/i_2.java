// Stand-in for androidx.compose.ui.graphics.PathEffect (obfuscated name k1.i_2): a dash pattern.
package k1;

public class i_2 {
    public final float[] a;

    public i_2(float[] intervals) {
        this.a = intervals;
    }
}
