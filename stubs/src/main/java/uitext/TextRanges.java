// Stand-in for androidx.compose.ui.text.TextRange's companion under the name uitext.TextRanges:
// START the offset of an empty range at the start (TextRange.Zero's start).
package uitext;

public final class TextRanges {
    public static final int START = 0;

    private TextRanges() {
    }
}
