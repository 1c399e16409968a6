/*
 * Draws one caption-style text label in the muted colour inside a list item, with heading
 * semantics attached and a top padding that depends on style. g unpacks its three arguments as
 * scope, composer and change flags, then either builds and draws the text or takes the skip path.
 */
package app.checkout;

import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyleFactory;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

public final class LabelItem implements d7.f_2 {
    public final String label;
    public final int style;

    public LabelItem(String label, int style) {
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        e7.j_2.e(itemScope, "$this$item");
        // Drawing runs only when P accepts the low change bit and whether changed & 0x11 differs
        // from 16; otherwise S is called and no text is emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            o2.s0_2 captionSmall = TextStyles.captionSmall;
            s2.m_2 fontFamily = TextStyleFactory.golosFontFamily;
            o2.s0_2 textStyle = o2.s0_2.a(captionSmall, 0L, s2.s_2.j, fontFamily, 0L, 0, 0L, 16777179);
            // Style 0 gives a top padding of 10; any other value, for example 1, gives 20.
            float topPadding = style == 0 ? 10 : 20;
            d1.q_2 padded = w.b_2.v(d1.n_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The semantics object is created only on the pass where M returns the p0.l_2.a
            // marker. It is then stored with i0, so every later pass reuses the same
            // HeadingSemantics instance instead of allocating a new one.
            Object semantics = composer.M();
            if (semantics == p0.l_2.a) {
                semantics = new HeadingSemantics(1);
                composer.i0(semantics);
            }
            d1.q_2 modifier = l2.o_2.a(padded, false, (d7.c_2) semantics);
            long color = InviteColors.mutedText;
            UiComponents.drawText(label, textStyle, modifier, color, 0, null, false, composer, 0, 112);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
