/*
 * Builds the label text from the captured flag, dictionary and bank name on each g call and draws
 * it in the labelSmall style.
 */
package d0;

import civil.IsoDates;
import civil.StringResources;

/**
 * Label of the pending top-up card's button (TopupScreens.TopupStatusCard): for a bank method
 * "tma.reopenBank" with the bank's name, otherwise "tma.payAgain".
 */
public final class i2_2 implements d7.f_2 {
    public final boolean isBank;
    public final StringResources dict;
    public final String bank;

    public i2_2(boolean isBank, StringResources dict, String bank) {
        this.isBank = isBank;
        this.dict = dict;
        this.bank = bank;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // changed & 0x11 keeps bits 0 and 4; only the value 16 makes the second argument false, so
        // changed 17 and changed 0 both pass true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // With bank "B" the reopenBank template has its {bank} placeholder replaced by B;
            // payAgain is used as stored.
            String label = this.isBank ? IsoDates.format(this.dict.get("tma.reopenBank"), new o6.j_2("bank", this.bank)) : this.dict.get("tma.payAgain");
            app.checkout.payment.UiComponents.Text(label, app.checkout.payment.TextStyles.labelSmall, null, 0L, 0, null, false, composer, 0, 124);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
