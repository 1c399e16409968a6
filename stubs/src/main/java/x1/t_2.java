// Stand-in for androidx.compose.ui.input.pointer.PointerId (obfuscated name x1.t_2), a value
// class over the id (long): e is equals-impl0.
package x1;

public final class t_2 {
    public static boolean e(long a, long b) {
        return a == b;
    }
}
