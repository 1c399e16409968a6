package app.checkout.payment;

/** Kind 10: the semantics of a Premium plan card, which tells whether the card is the selected plan. */
public final class FlagLambdas implements d7.c_2 {
    public final boolean flag;

    public FlagLambdas(int kind, boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object k(Object receiver) {
        l2.w_2.f((l2.y_2) receiver, flag);
        return o6.z_2.a;
    }
}
