/*
 * Supplies the content of a pay button. It shows "checkout.signInToPay" when unauthenticated;
 * otherwise it shows "checkout.pay" filled with the formatted total.
 */
package app.checkout;

import app.checkout.payment.Controls;
import civil.IsoDates;
import civil.StringResources;

public final class PayButtonContent implements d7.f_2 {
    public final double $total;
    public final boolean $unauthenticated;
    public final StringResources $strings;

    /**
     * The constructor takes the flag, strings and total in a different order from the field
     * declarations.
     */
    public PayButtonContent(boolean z, StringResources stringResources, double d) {
        this.$unauthenticated = z;
        this.$strings = stringResources;
        this.$total = d;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        w.n1_2 buttonLabelScope = (w.n1_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int changed = (Integer) p3;
        e7.j_2.e(buttonLabelScope, "$this$Button");
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // When unauthenticated is false, a total of 12.5 reaches IsoDates.format as the single
            // "amount" argument, produced by IsoDates.formatAmount(12.5, strings.get("currency")).
            // When it is true, the total is ignored.
            String buttonPayText = this.$unauthenticated ? this.$strings.get("checkout.signInToPay") : IsoDates.format(this.$strings.get("checkout.pay"), new o6.j_2[]{new o6.j_2("amount", IsoDates.formatAmount(this.$total, this.$strings.get("currency")))});
            Controls.buttonText(0, 0, null, buttonPayText, composer);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
