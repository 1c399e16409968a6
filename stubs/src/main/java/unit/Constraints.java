// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints (see a3.a_2):
// the packed helpers by name; a3.a_2 is one (value its packed value).
package unit;

public class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }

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
