// Stand-in for androidx.compose.ui.text.TextRange's accessors under the name textlayout.TextRangeKt:
// end of a packed range (o2.r0_2).
package textlayout;

public class TextRangeKt {
    public static int end(long packed) {
        return o2.r0_2.e(packed);
    }
}
