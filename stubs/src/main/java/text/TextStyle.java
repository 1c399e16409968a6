// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (see
// o2.TextStyle).
package text;

public class TextStyle extends o2.TextStyle {
    public TextStyle(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, z2.i_2 textIndent) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }

    public static o2.s0_2 copyWith(o2.TextStyle s, long color, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return a(s, color, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
