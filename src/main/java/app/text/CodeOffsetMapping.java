/*
 * Maps cursor positions between the bare digits and the spaced phone text. n goes from digits to
 * shown text, and p goes back. Both count spaces from fixed break points, so neither scans the
 * string.
 */
package app.text;

/**
 * Offset mapping of the phone field's grouped digits ("93 123 45 67": IsoDates.groupDigits puts a
 * space after the 2nd, 5th and 7th digit). A cursor after n digits sits after the spaces that come
 * before it; a position in the shown text maps back to the digits before it.
 */
public final class CodeOffsetMapping implements t2.r_2 {
    public final int kind;
    public final o2.g_2 text;

    public CodeOffsetMapping(int kind, o2.g_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final int n(int offset) {
        // Example: n(6) finds 2 spaces before it and gives 8, the cursor just after "93 123 4".
        int spaces = offset > 7 ? 3 : offset > 5 ? 2 : offset > 2 ? 1 : 0;
        return offset + spaces;
    }

    @Override
    public final int p(int offset) {
        // Each shown threshold sits one past its space: p(7) drops 2 spaces to give 5. The min
        // keeps the result within text.e's length.
        int spaces = offset > 9 ? 3 : offset > 6 ? 2 : offset > 2 ? 1 : 0;
        return Math.min(offset - spaces, text.e.length());
    }
}
