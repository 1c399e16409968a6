// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name o2.h0_2): a color, b font
// size, c weight, f family, h letter spacing (packed TextUnits), l background, m text decoration;
// the compiled form's mask marks the arguments left at their defaults (unspecified).
package o2;

public class h0_2 extends uitext.SpanStyle {
    public final long a;
    public final long b;
    public final s2.s_2 c;
    public final Object f;
    public final long h;
    public final long l;
    public final Object m;
    /** The font style and synthesis under their obfuscated names (null: unspecified). */
    public final font.FontStyle d;
    public final font.FontSynthesis e;

    public h0_2(long color, long fontSize, s2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
                long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                Object shadow, int mask) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        // fontFeatureSettings, baselineShift, textGeometricTransform, localeList and shadow are
        // dropped here, while Compose's SpanStyle keeps them.
        this.a = (mask & 1) != 0 ? k1.t_2.unspecified : color;
        this.b = (mask & 2) != 0 ? a3.o_2.c : fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = (mask & 128) != 0 ? a3.o_2.c : letterSpacing;
        this.l = (mask & 2048) != 0 ? k1.t_2.unspecified : background;
        this.m = textDecoration;
        this.d = this.fontStyle;
        this.e = this.fontSynthesis;
    }

    /** SpanStyle(): everything at its default. */
    public h0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }
}
