/*
 * Turns a size into an outline: a rounded rectangle over the whole of size with one radius at
 * every corner, merged through combinedPath.e with a second path holding two items placed from
 * horizontalInset and verticalInset. All three stored floats pass through density.t on every call,
 * and the merged path is returned wrapped in k1.f0_2.
 */
package app.checkout.payment;

public final class CornerShape implements k1.o0_2 {

    public final float horizontalInset;
    public final float verticalInset;
    public final float cornerRadius;

    public CornerShape(float horizontalInset, float verticalInset, float cornerRadius) {
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final k1.z_2 a(long size, a3.m_2 layoutDirection, a3.c_2 density) {
        e7.j_2.e(layoutDirection, "layoutDirection");
        e7.j_2.e(density, "density");
        float horizontalInset = density.t(this.horizontalInset);
        float verticalInset = density.t(this.verticalInset);

        k1.h_2 path = k1.k_2.a();

        j1.c_2 rect = d5.g_2.h(0L, size);
        float radius = density.t(this.cornerRadius);

        // Packs the radius bits into both 32-bit halves of a long, then unpacks and repacks them,
        // so cornerRadii ends with the same float in each half; a radius of 8f gives
        // 0x4100000041000000.
        long radius2 = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        float radius3 = Float.intBitsToFloat((int) (radius2 >> 32));
        float radius4 = Float.intBitsToFloat((int) (radius2 & 0xFFFFFFFFL));
        long cornerRadii = (long) Float.floatToRawIntBits(radius3) << 32 | Float.floatToRawIntBits(radius4) & 0xFFFFFFFFL;

        // One cornerRadii value is given for all four corners, so no corner differs from another.
        k1.h_2.c(path, new j1.d_2(
            rect.a,
            rect.b,
            rect.c,
            rect.d,
            cornerRadii,
            cornerRadii,
            cornerRadii,
            cornerRadii
        ));

        k1.h_2 path2 = k1.k_2.a();

        // The packed long has horizontalInset in the high 32 bits and 0f in the low 32 bits.
        k1.h_2.a(path2, d5.g_2.g((long) Float.floatToRawIntBits(horizontalInset) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL, verticalInset));

        // The low 32 bits of size are read as a float and packed below horizontalInset for the
        // second item.
        float sizeY = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        long offsetX = Float.floatToRawIntBits(horizontalInset);

        k1.h_2.a(path2, d5.g_2.g(Float.floatToRawIntBits(sizeY) & 0xFFFFFFFFL | offsetX << 32, verticalInset));

        k1.h_2 combinedPath = k1.k_2.a();
        combinedPath.e(path, path2, 0);

        return new k1.f0_2(combinedPath);
    }
}
