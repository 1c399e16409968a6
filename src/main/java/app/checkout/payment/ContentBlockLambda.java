/*
 * Bundles the arguments of one PaymentActions.paymentBlock call so it can be run later through the
 * two-argument d7.e_2 interface. The composer is supplied at call time.
 */
package app.checkout.payment;

import api.model.Pkg;
import shop.pricing.ItemKind;

public final class ContentBlockLambda implements d7.e_2 {
    public final Pkg state;
    public final double amount;
    public final ItemKind style;
    public final int index;
    public final boolean enabled;
    public final d7.a_2 callback;
    public final d1.q_2 colors;

    public ContentBlockLambda(Pkg state, double amount, ItemKind style, int index, boolean enabled, d7.a_2 callback, d1.q_2 colors, int unused) {
        this.state = state;
        this.amount = amount;
        this.style = style;
        this.index = index;
        this.enabled = enabled;
        this.callback = callback;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composer, Object num) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) num).getClass();
        // No flags are stored here: the last argument is always p0.q_2.E(1), and the constructor's
        // trailing int is not kept.
        PaymentActions.paymentBlock(this.state, this.amount, this.style, this.index, this.enabled, this.callback, this.colors, composer2, p0.q_2.E(1));
        return o6.z_2.a;
    }
}
