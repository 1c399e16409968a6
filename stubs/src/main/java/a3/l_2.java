// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name a3.l_2), boxed: a is x in the
// high 32 bits and y in the low 32 bits; a(x, y) equals.
package a3;

/**
 * Object's toString here; Compose prints (x, y).
 */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(Object x, long y) {
        return x instanceof l_2 && ((l_2) x).a == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
