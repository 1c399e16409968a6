// Stand-in for androidx.compose.ui.text.TextStyle under the name uitext.TextStyle (see
// o2.TextStyle).
package uitext;

public class TextStyle extends text.TextLook {
    /** The span part by name (o2.TextStyle.a). */
    public final SpanStyle spanStyle = a;

    public TextStyle(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, z2.i_2 textIndent) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }
}
