package app.checkout;

import d7.Function2;
import o6.Unit;

public final class ComposeLambdaB implements Function2 {
    public final double value;
    public final boolean enabled;
    public final int flags;
    public final int modifier;

    public ComposeLambdaB(double value, boolean enabled, int flags, int modifier) {
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. flags | 1 goes through p0.q_2.E, and modifier
        // is forwarded unchanged.
        int changed = p0.q_2.E(flags | 1);
        ChartComposables.topPrizeLabel(this.value, this.enabled, composer, changed, modifier);
        return Unit.INSTANCE;
    }
}
