// Stand-in for androidx.compose.ui.graphics.Matrix (obfuscated name k1.e0_2), a 4x4 float array:
// a() identity, e(m, sx, sy) scales;
// an instance boxes the array (a).
package k1;

public class e0_2 {
    /** The values of a Matrix instance (the boxed value class). */
    public final float[] a;

    public e0_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    public static void e(float[] m, float sx, float sy) {
        for (int i = 0; i < 4; i++) {
            m[i] *= sx;
            m[4 + i] *= sy;
        }
    }
}
