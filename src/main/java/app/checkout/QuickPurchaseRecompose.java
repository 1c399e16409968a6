package app.checkout;

/** Restarts ChartComposables.PurchaseContent; the exit kind (2, 3 or 4) does not change the call. */
public final class QuickPurchaseRecompose implements d7.e_2 {
    public final SessionState state;
    public final int changed;

    public QuickPurchaseRecompose(SessionState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.PurchaseContent(state, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
