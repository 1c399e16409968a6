/*
 * Button-row content that draws the top-up label. It reads the "profile.topupBtn" template,
 * formats the total with the dictionary's "currency" entry, pairs that text with the key "amount"
 * for IsoDates.format, and hands the result to ButtonLabel.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;
import civil.IsoDates;
import civil.StringResources;
import d7.f_2;
import o6.j_2;
import o6.z_2;
import p0.p_2;
import w.n1_2;

public final class TopupButtonContent implements f_2 {
    public final StringResources dict;
    public final boolean enabled;
    /**
     * A whole-unit amount, widened to double when fee is added to it.
     */
    public final int amount;
    public final double fee;

    public TopupButtonContent(StringResources stringResources, boolean enabled, int amount, double fee) {
        this.dict = stringResources;
        this.enabled = enabled;
        this.amount = amount;
        this.fee = fee;
    }

    @Override
    public final Object g(Object rowObj, Object composerObj, Object changedObj) {
        n1_2 row = (n1_2) rowObj;
        p_2 composer = (p_2) composerObj;
        int i = (Integer) changedObj;
        e7.j_2.e(row, "$this$Button");
        // When composer.P returns false, only composer.S runs and ButtonLabel is not called on
        // this pass.
        if (composer.P(i & 1, (i & 0x11) != 16)) {
            StringResources stringResources = this.dict;
            String str = stringResources.get("profile.topupBtn");
            // Amount and fee are added only when enabled, e.g. amount 200 and fee 3.0 give 203.0;
            // when disabled, 0.0 is shown.
            double total = this.enabled ? this.amount + this.fee : 0.0;
            UiComponentsKt.ButtonLabel(0, 0, null, IsoDates.format(str, new j_2("amount", IsoDates.formatAmount(total, stringResources.get("currency")))), composer);
        } else {
            composer.S();
        }
        return z_2.a;
    }
}
