// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name c0.d_2):
// four corner sizes in dp (top start, top end, bottom end, bottom start).
package c0;

/**
 * Ignores layoutDirection, so start and end corners are not mirrored for right-to-left as in
 * Compose, and always gives a path outline, even for zero corners.
 */
public class d_2 implements k1.o0_2 {
    public final float a, b, c, d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public k1.z_2 a(long size, a3.m_2 layoutDirection, a3.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        k1.h_2 path = k1.k_2.a();
        float[] r = {density.t(a), density.t(b), density.t(c), density.t(d)};
        k1.h_2.c(path, new j1.d_2(0, 0, w, h, pack(r[0]), pack(r[1]), pack(r[2]), pack(r[3])));
        return new k1.f0_2(path);
    }

    private static long pack(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }
}
