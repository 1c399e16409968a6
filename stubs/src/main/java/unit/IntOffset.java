// Stand-in for androidx.compose.ui.unit.IntOffset under the name unit.IntOffset: plus adds two
// packed offsets (x high, y low).
package unit;

public class IntOffset extends a3.IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
