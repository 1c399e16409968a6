/*
 * Renders the prize hint from stored values. i casts its first argument to p0.p_2 and takes a
 * changed value from p0.q_2.E(1). It passes these with orderState, amount, isActive and count to
 * ChartComposables.showPrizeHint, then returns o6.z_2.a.
 */
package app.checkout;

import app.screen.MainViewModel;

public final class ContentLambda2 implements d7.e_2 {
    public final MainViewModel orderState;
    public final double amount;
    public final boolean isActive;
    public final int count;
    public final int caseIndex;

    /**
     * The fifth argument, reserved2, becomes count, which is forwarded as the last argument of
     * showPrizeHint.
     */
    public ContentLambda2(MainViewModel orderState, double amount, boolean isActive, int reserved1, int reserved2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.orderState = orderState;
        this.amount = amount;
        this.isActive = isActive;
        this.count = reserved2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All three branches make the identical call, so the output is the same for every
        // caseIndex.
        switch (caseIndex) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                int changed = p0.q_2.E(1);
                ChartComposables.showPrizeHint(this.orderState, this.amount, this.isActive, composer, changed, this.count);
                break;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) obj;
                int changed = p0.q_2.E(1);
                ChartComposables.showPrizeHint(this.orderState, this.amount, this.isActive, composer, changed, this.count);
                break;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                int changed = p0.q_2.E(1);
                ChartComposables.showPrizeHint(this.orderState, this.amount, this.isActive, composer, changed, this.count);
                break;
            }
        }
        return o6.z_2.a;
    }
}
