package app.checkout;

/** Restarts ChartComposables.premiumSelector; the exit kind (0 or 1) does not change the call. */
public final class PremiumSelectorRestart implements d7.e_2 {
    public final SessionState state;
    public final int changed;

    public PremiumSelectorRestart(SessionState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.premiumSelector(state, (runtime.Composer) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
