// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name k1.z_2), which also holds
// statics of the graphics package: b RectangleShape, d(argb) Color(argb) packed, k
// graphicsLayer(block) kept on the chain.
package k1;

public abstract class z_2 {
    public static final k0_2 b = new RectangleShape();

    /** setFrom: the 4x4 matrix into an android.graphics.Matrix (2D part). */
    public static void p(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ui.UiModifier k(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "graphicsLayer", a1);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect t(a3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
