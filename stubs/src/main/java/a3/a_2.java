// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name a3.a_2), boxed: a is the
// packed value, four 16-bit fields (min width, max width, min height, max height; 0xFFFF is
// Infinity, Integer.MAX_VALUE). Statics: j minWidth, h maxWidth, g maxHeight, i minHeight,
// d hasBoundedWidth, c hasBoundedHeight, a copy (mask bits 1, 2, 4, 8 keep the old value).
package a3;

public final class a_2 extends unit.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    static long part(int v, int shift) {
        // Sizes are clamped here: a negative one becomes 0 and 65535 or more becomes Infinity, so
        // 70000 reads back as Integer.MAX_VALUE. Compose's Constraints throws for negative or
        // unrepresentable sizes.
        return ((long) (v >= 0xFFFF ? 0xFFFF : Math.max(v, 0))) << shift;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth, 48) | part(maxWidth, 32) | part(minHeight, 16) | part(maxHeight, 0);
    }

    public static int j(long c) {
        return field(c, 48);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        return field(c, 16);
    }

    public static int g(long c) {
        return field(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** Clamps a width into the constraints. */
    public static int constrainWidth(long c, int width) {
        return Math.max(j(c), Math.min(h(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(i(c), Math.min(g(c), height));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
