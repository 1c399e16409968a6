/*
 * Keeps the arguments of one ChartComposables.StarRating call so that i can make the call again
 * with whatever composer it receives. The stored changed bits go out with bit 1 set, through
 * p0.q_2.E, and defaults goes out unchanged.
 */
package app.checkout;

public final class AmountTextRecompose implements d7.e_2 {
    public final double amount;
    public final float size;
    public final int changed;
    public final int defaults;

    public AmountTextRecompose(double amount, float size, int changed, int defaults) {
        this.amount = amount;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = p0.q_2.E(changed | 1);
        ChartComposables.StarRating(amount, size, composer, updatedChanged, defaults);
        return o6.z_2.a;
    }
}
