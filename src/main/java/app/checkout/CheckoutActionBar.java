/*
 * Renders a checkout summary from values fixed at construction: a row with the total formatted
 * using the "currency" string, a caption while the order is unchecked, a range error for quick
 * checkout, and a selectable chip. The caption text depends on verifyState's Lookup state. The
 * range error and the chip's enabled flag share one validity test on the SessionState:
 * findSelected for Premium plans, createRequest for every other plan type. The chip's click object
 * is a GiftHandler over dismissState, and its content is a FilterChipContent built from the
 * strings and promoCode.
 */
package app.checkout;

import app.checkout2.Lookup;
import app.checkout2.LookupState;
import civil.StringResources;
import civil.TextFormat;
import app.ui.components.AppUtils;
import api.model.Custom;
import api.model.Pkg;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import screen.GiftHandler;

public final class CheckoutActionBar implements d7.f_2 {
    public final StringResources strings;
    public final double total;
    public final boolean checked;
    /**
     * Supplies the current package, whose custom min/max feeds the range error, and the plan type
     * that picks which validity test runs.
     */
    public final SessionState selection;
    public final boolean isQuick;
    /**
     * Must be non-null for the chip to be enabled; none of its fields are read here.
     */
    public final Pkg quickPick;
    /**
     * Read only when checked is false; its Lookup state picks between the two confirmation
     * captions.
     */
    public final p0.n2_2 verifyState;
    public final p0.t0_2 dismissState;
    public final String promoCode;

    public CheckoutActionBar(StringResources strings, double total, boolean checked, SessionState selection, boolean isQuick, Pkg quickPick, p0.n2_2 verifyState, p0.t0_2 dismissState, String promoCode) {
        this.strings = strings;
        this.total = total;
        this.checked = checked;
        this.selection = selection;
        this.isQuick = isQuick;
        this.quickPick = quickPick;
        this.verifyState = verifyState;
        this.dismissState = dismissState;
        this.promoCode = promoCode;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.P returns true. The second argument is false exactly
        // when bit 0 of changed is clear and bit 4 is set, e.g. 16 gives false while 0 or 17 gives
        // true. Otherwise only composer.S runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            StringResources res = this.strings;
            String totalLabel = res.get("checkout.total");
            String currency = res.get("currency");
            AppUtils.LabelValueRow(totalLabel, TextFormat.formatAmount(this.total, currency), composer, 0);
            d1.n_2 modifier = d1.n_2.b;
            boolean isChecked = this.checked;
            if (!isChecked) {
                composer.Y(1423279917);
                // Unverified state shows "product.needConfirm"; any other Lookup state shows
                // "product.needCheck".
                UiComponents.drawText(res.get(((Lookup) this.verifyState.getValue()).state == LookupState.Unverified ? "product.needConfirm"
                        : "product.needCheck"), TextStyles.captionLarge, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), InviteColors.secondaryText,
                        0, new z2.k_2(3), false, composer, 384, 80);
            } else {
                composer.Y(1172173605);
            }
            composer.q(false);
            SessionState session = this.selection;
            Pkg current = session.current;
            Custom range;
            // With no current package, range stays null, so the range error below can never appear
            // even if the selection is invalid.
            if (current != null) {
                range = current.custom;
            } else {
                range = null;
            }
            SubscriptionType premium = SubscriptionType.Premium;
            boolean quick = this.isQuick;
            // Quick checkout with an amount outside the package's allowed range
            if (quick && isChecked && (session.getPlanType() == premium ? session.findSelected() == null : session.createRequest() == null) && range != null) {
                composer.Y(1172306316);
                String rangeTemplate = res.get("quick.rangeError");
                o6.j_2[] pairs = new o6.j_2[2];
                Integer min = range.min;
                pairs[0] = new o6.j_2("min", min);
                Integer max = range.max;
                pairs[1] = new o6.j_2("max", max);
                UiComponents.drawText(TextFormat.substitutePairs(rangeTemplate, pairs), TextStyles.captionLarge, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), InviteColors.errorText, 0,
                        new z2.k_2(3), false, composer, 384, 80);
                composer.q(false);
            } else {
                composer.Y(1172484101);
                composer.q(false);
            }
            // A GiftHandler with argument 13 is created only when composer.M returns the marker
            // p0.l_2.a, and it is then passed to composer.i0; otherwise the returned object is the
            // click action.
            Object onClick = composer.M();
            if (onClick == p0.l_2.a) {
                onClick = new GiftHandler(this.dismissState, 13);
                composer.i0(onClick);
            }
            // Enabled needs checked and a non-null quickPick, and in quick mode also the validity
            // test. Unchecked therefore always disables the chip, and non-quick checkout ignores
            // the selection test.
            UiComponentsKt.selectableChip((d7.a_2) onClick, null, null, null, false,
                    isChecked && this.quickPick != null && (!quick || (session.getPlanType() == premium ? session.findSelected() != null : session.createRequest() != null)), true,
                    x0.i_2.c(-720715893, new FilterChipContent((civil.Dict) res, this.promoCode, 1), composer), composer, 14155782, 30);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
