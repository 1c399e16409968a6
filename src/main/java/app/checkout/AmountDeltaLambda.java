package app.checkout;

/** Restarts ChartComposables.AmountDelta with its arguments. */
public final class AmountDeltaLambda implements d7.e_2 {
    public final double amount;
    public final String label;
    public final d1.q_2 modifier;
    public final int changed;

    public AmountDeltaLambda(double amount, String label, d1.q_2 modifier, int changed) {
        this.amount = amount;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.AmountDelta(amount, label, modifier, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
