// Stand-in for androidx.compose.ui.text.TextStyle under its real name (see o2.TextStyle; o2.s0_2
// extends it).
package androidx.compose.ui.text;

public class TextStyle extends uitext.TextStyle {
    public TextStyle(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, z2.i_2 textIndent) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }
}
