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

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines): measured as ui.TextPolicy measures. */
    public static a_2 a(String text, s0_2 style, long constraints, a3.c_2 density, Object fontFamilyResolver, int maxLines, int mask) {
        int lines = Math.max(1, Math.min((mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, text.split("\n", -1).length));
        int longest = 0;
        for (String line : text.split("\n", -1)) longest = Math.max(longest, line.length() * ui.TextPolicy.CHAR_WIDTH);
        return new a_2(longest, lines * ui.TextPolicy.LINE_HEIGHT);
    }

    /** resolveDefaults(style, layoutDirection). */
    public static TextStyle i(TextStyle style, Object layoutDirection) {
        // Returns style unchanged, while Compose's resolveDefaults fills unset fields with
        // defaults and resolves text direction.
        return style;
    }

    /** rememberTextMeasurer(). */
    public static q0_2 h(p0.p_2 composer) {
        Object m = composer.M();
        if (!(m instanceof q0_2)) {
            m = new q0_2();
            composer.i0(m);
        }
        return (q0_2) m;
    }
}
