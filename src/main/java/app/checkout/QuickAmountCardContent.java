package app.checkout;

import app.checkout.payment.UiComponentsKt;

import civil.StringResources;

/** The quick purchase's presets card: a chip per preset amount (TabChipsContent), the current amount selected. */
public final class QuickAmountCardContent implements d7.e_2, d7.f_2 {
    public final SessionState state;
    public final int amount;
    public final app.i18n.Strings strings;

    public QuickAmountCardContent(SessionState state, int amount, app.i18n.Strings strings) {
        this.state = state;
        this.amount = amount;
        this.strings = strings;
    }

    /** The card composes its content without a receiver (AppUtils.ContentCard). */
    @Override
    public final Object i(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            UiComponentsKt.ChipRow(null, x0.i_2.c(-1040481953, new TabChipsContent(this.state, this.amount, (StringResources) this.strings), composer), composer, 0, 1);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
