package app.checkout;

/**
 * Initial states of the top-up screen's saved fields, chosen by kind: 6 is the amount text
 * (empty), 7 the id of the picked payment method (none yet, so the first method is used).
 */
public final class AmountInitLambda implements d7.a_2 {
    public final int kind;

    public AmountInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return p0.q_2.w(this.kind == 6 ? "" : null);
    }
}
