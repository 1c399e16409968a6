// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated name o2.q0_2): a(measurer,
// text, style) measures as ui.TextPolicy does; the result's c is the size (width high, height
// low).
package o2;

public class q0_2 {
    public static Result a(q0_2 measurer, String text, s0_2 style) {
        // The style is ignored here, so every character measures the same.
        a_2 p = g0_2.a(text, style, 0L, null, null, Integer.MAX_VALUE, 0);
        return new Result(((long) (int) Math.ceil(p.a.a()) << 32) | ((int) Math.ceil(p.b()) & 0xffffffffL));
    }

    /** TextLayoutResult: c the size. */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }
}
