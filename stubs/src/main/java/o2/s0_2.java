// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name o2.s0_2; see o2.TextStyle).
package o2;

public class s0_2 extends androidx.compose.ui.text.TextStyle {
    /**
     * mask is ignored here, so every argument is used as given, while TextStyle's default-argument
     * constructor gives each set mask bit its default.
     */
    public s0_2(long color, long fontSize, s2.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, z2.i_2 textIndent, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent);
    }
}
