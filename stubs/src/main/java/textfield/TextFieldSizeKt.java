// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt under the name
// textfield.TextFieldSizeKt: computeSizeForDefaultText, the size (packed IntSize, width high) of a
// line of ten default characters in a style, which a text field never gets smaller than. Text is
// not shaped here: a character is taken as 0.6 of the font size wide, a line as 1.2 high.
package textfield;

public class TextFieldSizeKt {
    /**
     * fontFamilyResolver is not used here, unlike the library, which measures the text with the
     * resolved font.
     */
    public static long computeSizeForDefaultText(o2.TextStyle style, a3.c_2 density, Object fontFamilyResolver) {
        float sp = style.fontSize == a3.o_2.c ? 14f : a3.o_2.c(style.fontSize);
        float px = sp * density.getFontScale() * density.getDensity();
        int width = Math.round(10 * 0.6f * px);
        int height = Math.round(1.2f * px);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
