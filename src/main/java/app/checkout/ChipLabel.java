/*
 * Draws the int value as caption text through UiComponentsKt.caption, e.g. 42 as "42"; when
 * composer.P returns false, only composer.S runs.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;

public final class ChipLabel implements d7.f_2 {
    public final int value;

    public ChipLabel(int value) {
        this.value = value;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            UiComponentsKt.caption(String.valueOf(this.value), composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
