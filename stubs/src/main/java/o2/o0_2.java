// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name o2.o0_2): the measured
// text's size (ui.LayoutPass measures text itself).
package o2;

public final class o0_2 {
    public final long c;

    public o0_2(long size) {
        this.c = size;
    }

    /** The text laid out (layoutInput.text); empty where only the size is known. */
    public g_2 text = new g_2("");

    /** layoutInput: what was laid out (this result keeps its text). */
    public o0_2 getLayoutInput() {
        return this;
    }

    public g_2 getText() {
        return text;
    }

    /** getCursorRect(offset): a line-high rect before the character at offset, as ui.TextPolicy measures. */
    public geometry.Rect getCursorRect(int offset) {
        // The rect is always on the first line here, whatever newlines the text holds, while
        // Compose places it on the offset's line.
        float x = offset * ui.TextPolicy.CHAR_WIDTH;
        return new geometry.Rect(x, 0f, x, ui.TextPolicy.LINE_HEIGHT);
    }
}
