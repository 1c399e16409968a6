/*
 * Draws the presets card by wrapping a TabChipsContent, built from the session state and the
 * current amount, in a composable lambda and handing it to UiComponentsKt.ChipRow.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;

import civil.StringResources;

/** The quick purchase's presets card: a chip per preset amount (TabChipsContent), the current amount selected. */
public final class QuickAmountCardContent extends ReceiverContent {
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
    protected void draw(p0.p_2 composer) {
        // strings is cast to StringResources on every draw, so a Strings that is not also a
        // StringResources fails when the card draws, not at construction. The key -1040481953 is
        // passed to x0.i_2.c with the lambda.
        UiComponentsKt.ChipRow(null, x0.i_2.c(-1040481953, new TabChipsContent(this.state, this.amount, (StringResources) this.strings), composer), composer, 0, 1);
    }
}
