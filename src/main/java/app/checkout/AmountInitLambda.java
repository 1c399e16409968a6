/*
 * c computes an initial value by kind, passes it to p0.q_2.w and returns the result. Any kind
 * other than 6 passes null and needs no view model.
 */
package app.checkout;

import app.screen.MainViewModel;

/**
 * Initial states of the top-up screen's saved fields, chosen by kind: 6 is the amount text (the
 * amount a /profile?topup=N link left in vm.topUpAmount, taken once, else empty), 7 the id of the
 * picked payment method (none yet, so the first method is used).
 */
public final class AmountInitLambda implements d7.a_2 {
    public final int kind;
    public final MainViewModel vm;

    public AmountInitLambda(int kind) {
        this(kind, null);
    }

    public AmountInitLambda(int kind, MainViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object c() {
        // The one-argument constructor leaves vm null, so it only suits kinds that take this
        // branch.
        if (this.kind != 6) {
            return p0.q_2.w(null);
        }
        Object amount = this.vm.topUpAmount.getValue();
        // The amount is cleared right after it is read, so the link's value fills the field once;
        // a second call gives empty text.
        this.vm.topUpAmount.setValue(null);
        return p0.q_2.w(amount != null ? amount.toString() : "");
    }
}
