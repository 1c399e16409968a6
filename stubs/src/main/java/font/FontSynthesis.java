// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name font.FontSynthesis:
// value the flags of what the platform may fake (1 weight, 2 style; 65535 all).
package font;

public final class FontSynthesis {
    public static final FontSynthesis All = new FontSynthesis(65535);
    public final int value;
    /** value under its obfuscated name. */
    public final int a;

    public FontSynthesis(int value) {
        this.value = value;
        this.a = value;
    }
}
