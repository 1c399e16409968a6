// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name k1.t_2), boxed: a is the
// packed value (sRGB colors: ARGB in the high 32 bits; 16 is Unspecified). c Black, f
// Transparent; b(color, alpha) copies with an alpha, c(x, y) equals, i(x) toString.
package k1;

public class t_2 extends graphics.Color {
    public static final long c = z_2.d(0xFF000000L);
    public static final long f = 0L;
    public static final long unspecified = 16L;
    public static final int h = 0;
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (al << 24)) << 32);
    }

    /** The color space of a color (sRGB here). */
    public static l1.c_2 f(long color) {
        // Always sRGB in this stub. Compose reads the color space id from the color's low bits.
        return l1.c_2.SRGB;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
