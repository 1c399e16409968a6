/*
 * Draws one chip label from a stored amount: g checks the composer's flags and either emits a
 * small text or calls S instead.
 */
package app.checkout;

/** A top-up preset chip's label: the amount, as the amount field shows it. */
public final class ProfileScreenKt$Chip$ChipLabel implements d7.f_2 {
    public final int amount;

    public ProfileScreenKt$Chip$ChipLabel(int amount) {
        this.amount = amount;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The two flags given to P come from changed: bit 0, and whether bits 0x11 differ from 16.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // String.valueOf gives the plain integer, so 500 shows as "500", with no grouping or
            // currency sign.
            app.checkout.payment.UiComponents.Text(String.valueOf(this.amount), app.checkout.payment.TextStyles.labelSmall, null, 0L, 0, null, false, composer, 0, 124);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
