/*
 * Draws a three-slot podium row inside a Banner scope, with a LogoGlowDrawer built from the stored
 * width and height attached to the row modifier. The g callback opens the row, then opens one box
 * per slot holding a ChartComposables.topPlaceLabel. The third number of each slot goes to
 * PaymentIcons.iconSized, and slots other than selectedIndex are given a lower value through
 * h1.h_2.a. When composer.P returns false, the whole body is replaced by composer.S.
 */
package app.checkout;

import app.checkout.payment.PaymentIcons;
import java.util.List;

public final class BannerContent implements d7.f_2 {
    public final Integer selectedIndex;
    public final float width;
    public final float height;

    public BannerContent(float f, float f2, Integer num) {
        this.width = f;
        this.height = f2;
        this.selectedIndex = num;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.q_2 banner = (w.q_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        e7.j_2.e(banner, "$this$Banner");
        if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            float f = this.width;
            boolean zD = composer.d(f);
            float f2 = this.height;
            boolean zD2 = zD | composer.d(f2);
            Object objM = composer.M();
            // A new drawer is built and handed to composer.i0 only when either composer.d result
            // is true or composer.M() returns the p0.l_2.a sentinel. Otherwise the object from
            // composer.M() is reused, so changed dimensions reach the drawer only through this
            // check.
            if (zD2 || objM == p0.l_2.a) {
                objM = new LogoGlowDrawer(f, f2);
                composer.i0(objM);
            }
            d7.c_2 onDrawBehind = (d7.c_2) objM;
            d1.n_2 baseModifier = d1.n_2.b;
            d1.q_2 rowModifier = h1.h_2.d(baseModifier, onDrawBehind);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(-4), d1.d_2.o, composer, 54);
            int i = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(rowModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            // With composer.S set, the d2.h_2.b factory goes to composer.l; otherwise composer.l0
            // runs. The same b0, l or l0, then five p0.q_2 calls sequence is repeated for each
            // slot box inside the loop.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, rowPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, i, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            composer.Y(33918471);
            // place, size and animation delay for each podium slot
            o6.p_2[] places = new o6.p_2[3];
            // The row runs in podium order 2, 1, 3. Places 2 and 3 share size 48 and place 1 gets
            // 64, with third values 140, 0 and 280 respectively.
            float f1 = 48;
            places[0] = new o6.p_2(2, new a3.f_2(f1), 140);
            places[1] = new o6.p_2(1, new a3.f_2(64), 0);
            places[2] = new o6.p_2(3, new a3.f_2(f1), 280);
            for (o6.p_2 place : (List<o6.p_2>) p6.l_2.c(places)) {
                int iIntValue2 = ((Number) place.d).intValue();
                float f3 = ((a3.f_2) place.e).d;
                d1.q_2 animated = PaymentIcons.iconSized(((Number) place.f).intValue(), 0,
                        iIntValue2 == 1 ? w.b_2.v(new d1.u_2(), 0.0F, 0.0F, 0.0F, 12, 7) : baseModifier, composer);
                Integer num = this.selectedIndex;
                // With selectedIndex null, every slot gets 1.0. With selectedIndex 3, places 2 and
                // 1 get 0.5 and place 3 keeps 1.0. An index matching no place gives 0.5 to all
                // three.
                d1.q_2 faded = h1.h_2.a(animated, (num == null || num.intValue() == iIntValue2) ? 1.0f : 0.5f);
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
                int iA = Long.hashCode(composer.T);
                p0.h1_2 locals2 = composer.m();
                d1.q_2 materialized2 = d1.a_2.c(faded, composer);
                d2.i_2.a.getClass();
                d2.g_2 factory2 = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, boxPolicy, composer);
                p0.q_2.C(d2.h_2.e, locals2, composer);
                p0.q_2.u(composer, iA, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, materialized2, composer);
                ChartComposables.topPlaceLabel(iIntValue2, f3, composer, 0, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
