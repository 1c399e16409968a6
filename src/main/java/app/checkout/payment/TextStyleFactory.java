/*
 * Builds two font families and the createTextStyle helper that TextStyles uses for its base
 * styles. Every style made here shares InviteColors.textColor and the noTextIndent value.
 */
package app.checkout.payment;

import tj.tajcoin.app.R;

public abstract class TextStyleFactory {
    public static final s2.m_2 golosFontFamily = new s2.m_2(p6.l_2.c(new s2.w_2[]{o3.a1_2.a(R.font.golos_text_regular, s2.s_2.h), o3.a1_2.a(R.font.golos_text_medium, s2.s_2.i), o3.a1_2.a(R.font.golos_text_semibold, s2.s_2.j), o3.a1_2.a(R.font.golos_text_bold, s2.s_2.k)}));
    /**
     * Golos lists four weights, s2.s_2.h through k. Inter Tight lists only h, i and j, with no k
     * entry.
     */
    public static final s2.m_2 interTightFontFamily = new s2.m_2(p6.l_2.c(new s2.w_2[]{o3.a1_2.a(R.font.inter_tight_regular, s2.s_2.h), o3.a1_2.a(R.font.inter_tight_medium, s2.s_2.i), o3.a1_2.a(R.font.inter_tight_semibold, s2.s_2.j)}));
    public static final z2.i_2 noTextIndent = new z2.i_2(z2.f_2.b, 0, 0);

    // Letter spacing is passed in sp and converted relative to the font size.
    public static final o2.s0_2 createTextStyle(s2.j_2 fontFamily, int fontSize, Integer lineHeightSp, s2.s_2 weight, double letterSpacing) {
        // For displayLarge, -1.0 / 40 gives -0.025. A zero spacing takes its own branch with 0,
        // and a null line height falls back to a3.o_2.c.
        return new o2.s0_2(InviteColors.textColor, g7.a_2.D(fontSize), weight, fontFamily, letterSpacing == 0.0d ? g7.a_2.H(8589934592L, 0) : g7.a_2.H(8589934592L, (float) (letterSpacing / fontSize)), 0, lineHeightSp != null ? g7.a_2.D(lineHeightSp.intValue()) : a3.o_2.c, noTextIndent, 15597400);
    }
}
