/*
 * Draws one demo sample chosen by kind; any kind other than 0 or 1 draws the banner. Its values
 * are fixed samples, and taps report "row" or "banner" through onSelect.
 */
package app.checkout;

import app.checkout.payment.IconPaths;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.ui.components.AppUtils;

import civil.StringResources;

/**
 * The kit demo's samples, by kind: 0 list rows (a navigation row and a label with its value),
 * 1 reviews (a star rating and a review's text), 2 banners (an action card). A tap reports the
 * sample's name.
 */
public final class CatalogSampleLambda extends ReceiverContent {
    public final int kind;
    public final d7.Function1 onSelect;
    public final StringResources strings;

    public CatalogSampleLambda(int kind, d7.Function1 onSelect, StringResources strings) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.strings = strings;
    }

    @Override
    protected void draw(p0.p_2 composer) {
        StringResources s = this.strings;
        if (this.kind == 0) {
            // Only the navigation row reports a tap; the label-value row below has no action.
            AppUtils.NavigationRow(IconPaths.ReceiptText, s.get("tma.orders"), null, () -> this.onSelect.invoke("row"), composer, 0, 4);
            // The balance is the fixed sample 120.0, formatted with the "currency" string.
            AppUtils.LabelValueRow(s.get("tma.balance"), civil.IsoDates.formatAmount(120.0, s.get("currency")), composer, 0);
        } else if (this.kind == 1) {
            ChartComposables.StarRating(4.5, 16, composer, 0, 0);
            UiComponents.drawText(s.get("review.textPh"), TextStyles.bodyMedium, null, 0L, 0, null, false, composer, 0, 124);
        } else {
            AppUtils.ActionCard(s.get("invite.promoTitle"), IconPaths.ReceiptText, s.get("invite.title"), s.get("invite.lead"),
                    () -> this.onSelect.invoke("banner"), null, composer, 0);
        }
    }

}
