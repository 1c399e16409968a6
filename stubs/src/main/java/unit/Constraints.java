// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints (see a3.a_2):
// the packed helpers by name.
package unit;

public class Constraints {
    public static int minWidth(long c) {
        return a3.a_2.j(c);
    }

    public static int maxWidth(long c) {
        return a3.a_2.h(c);
    }

    public static int minHeight(long c) {
        return a3.a_2.i(c);
    }

    public static int maxHeight(long c) {
        return a3.a_2.g(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
