// Stand-in for androidx.compose.ui.text's top-level functions under the name uitext.TextFunctions:
// resolveDefaults(style, direction) (TextStyleKt), textRange(start, end) (TextRangeKt, packed).
package uitext;

public final class TextFunctions {
    private TextFunctions() {
    }

    /** The style with its unspecified parts at their defaults: black, 14 sp, normal weight, no letter spacing. */
    public static TextStyle resolveDefaults(o2.TextStyle style, Object layoutDirection) {
        long unspecified = a3.o_2.c;
        // The layout direction is ignored here, unlike Compose, which uses it to resolve the text
        // direction.
        return new TextStyle(style.color == k1.t_2.unspecified ? k1.t_2.c : style.color,
                style.fontSize == unspecified ? a3.o_2.pack(0x100000000L, 14f) : style.fontSize,
                style.fontWeight == null ? s2.s_2.h : style.fontWeight, style.fontFamily,
                style.letterSpacing == unspecified ? a3.o_2.pack(0x100000000L, 0f) : style.letterSpacing,
                style.textAlign, style.lineHeight, style.textIndent);
    }

    public static long textRange(int start, int end) {
        return o2.g0_2.b(start, end);
    }
}
