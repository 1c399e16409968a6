// Stand-in for androidx.compose.ui.text.font.FontStyle under the name font.FontStyle: value 0
// Normal, 1 Italic.
package font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);
    public final int value;
    /** value under its obfuscated name. */
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }
}
