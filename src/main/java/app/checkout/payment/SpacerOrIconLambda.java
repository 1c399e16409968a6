/*
 * Defers one of two composable calls, picked by which constructor built the instance. The ItemKind
 * constructor leads to PaymentActions.spacerOrIcon, and the x0.d_2 one leads to
 * ChartComposables.weightedInviteRows.
 */
package app.checkout.payment;

import app.checkout.ChartComposables;
import shop.pricing.ItemKind;

public final class SpacerOrIconLambda implements d7.e_2 {
    public final int mode;
    public final int size;
    public final float weight;
    // Holds an ItemKind in mode 0 and a layout in the other mode.
    public final Object payload;
    public final int padding;
    public final int flags;

    /**
     * Sets mode 1, so i takes the default branch and casts payload back to x0.d_2.
     */
    public SpacerOrIconLambda(int size, float weight, x0.d_2 layout, int padding, int flags) {
        this.mode = 1;
        this.size = size;
        this.weight = weight;
        this.payload = layout;
        this.padding = padding;
        this.flags = flags;
    }

    /**
     * Sets mode 0. The ItemKind comes first here, while the layout comes third in the other
     * constructor.
     */
    public SpacerOrIconLambda(ItemKind style, int size, float weight, int padding, int flags) {
        this.mode = 0;
        this.payload = style;
        this.size = size;
        this.weight = weight;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object num) {
        switch (this.mode) {
            case 0:
                ((Integer) num).getClass();
                // padding gets bit 0 set and goes through p0.q_2.E, while flags is passed
                // unchanged as the last argument.
                PaymentActions.spacerOrIcon((ItemKind) this.payload, this.size, this.weight, (p0.p_2) composer, p0.q_2.E(this.padding | 1), this.flags);
                break;
            default:
                ((Integer) num).getClass();
                ChartComposables.weightedInviteRows(this.size, this.weight, (x0.d_2) this.payload, (p0.p_2) composer, p0.q_2.E(this.padding | 1), this.flags);
                break;
        }
        return o6.z_2.a;
    }
}
