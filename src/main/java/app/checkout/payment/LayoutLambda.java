/*
 * Holds the inputs of one PaymentActions.layoutBlock call and repeats that call each time i runs.
 * Only the composer comes from the caller.
 */
package app.checkout.payment;

import api.model.Pkg;

public final class LayoutLambda implements d7.e_2 {
    public final Pkg density;
    public final Art spec;
    public final double spacing;
    public final boolean visible;
    public final d7.a_2 modifier;
    public final int flags;

    public LayoutLambda(Pkg density, Art spec, double spacing, boolean visible, d7.a_2 modifier, int flags) {
        this.density = density;
        this.spec = spec;
        this.spacing = spacing;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object num) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) num).intValue();
        // Bit 0 of flags is set before p0.q_2.E, so 4 becomes 5.
        PaymentActions.layoutBlock(this.density, this.spec, this.spacing, this.visible, this.modifier, composer2, p0.q_2.E(this.flags | 1));
        return o6.z_2.a;
    }
}
