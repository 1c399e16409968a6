// Stand-in for androidx.compose.ui.text.TextStyle (the readable name o2.TextStyle; o2.s0_2 and
// the other readable names are subclasses): color (packed Color, 16 unspecified), font size,
// weight, family, letter spacing and line height (packed TextUnits), text align, text indent.
// a(…)/copy(…) is copy with the compiled form's mask: a set bit keeps the old value (bit 0 color,
// 2 weight, 5 family, 7 letter spacing, 15 text align, 17 line height).
package o2;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final s2.s_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final z2.i_2 textIndent;
    /** The span part (SpanStyle). */
    public final h0_2 a;

    public TextStyle(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, z2.i_2 textIndent) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.a = new h0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 2048);
    }

    public static s0_2 a(TextStyle s, long color, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // fontSize and textIndent always come from s here, while Compose's TextStyle.copy also
        // lets callers replace them.
        return new s0_2((mask & 1) != 0 ? s.color : color, s.fontSize,
                (mask & 4) != 0 ? s.fontWeight : (s2.s_2) fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight, s.textIndent, 0);
    }

    public static s0_2 copy(TextStyle s, long color, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return a(s, color, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
