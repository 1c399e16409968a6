// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextLook (see
// o2.TextStyle).
package text;

public class TextLook extends TextStyle {
    public TextLook(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, z2.i_2 textIndent) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }
}
