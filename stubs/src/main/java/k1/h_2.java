// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name k1.h_2) over
// android.graphics.Path: c adds a rounded rectangle, b adds a path, e(a, b, op) combines two.
package k1;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public static void b(h_2 path, h_2 other) {
        path.a.addPath(other.a);
    }

    public static void c(h_2 path, j1.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(h_2 path1, h_2 path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(path1.a, path2.a, ops[operation]);
    }

    /** addOval(rect): an oval inside the rectangle. */
    public static void a(h_2 path, j1.c_2 r) {
        path.a.addOval(new android.graphics.RectF(r.a, r.b, r.c, r.d), android.graphics.Path.Direction.CCW);
    }
}
