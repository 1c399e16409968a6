// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name o2.r0_2), boxed: a is the
// packed value (see o2.g0_2.b); b(x, y) equals, c(x) collapsed.
package o2;

public final class r0_2 {
    /** TextRange.Zero, packed. */
    public static final long b = 0L;
    public final long a;

    public r0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    /** The start of a packed range. */
    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of a packed range. */
    public static int e(long packed) {
        return (int) packed;
    }

    /** equals(packed, other) against a boxed range. */
    public static boolean a(long packed, Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
