// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name o2.g0_2): b is
// TextRange(start, end), packed into a long (start high, end low).
package o2;

public class g0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
