/*
 * Builds the caption text for a chip from the session's plan type, an amount and an optional
 * quote, and renders it with UiComponentsKt.ChipText. invoke receives the chip scope, a p0.p_2
 * object and an int flag word. When the composer.P test on that word is false, nothing is drawn
 * and composer.S() is called instead.
 */
package app.checkout;

import app.util.CommonUtils;
import d7.Function3;
import e7.Intrinsics;
import app.checkout.payment.UiComponentsKt;
import shop.pricing.Quote;
import civil.IsoDates;
import civil.StringResources;
import o6.Unit;

/**
 * Chip caption. Steam shows the bare amount, while other types pass the amount through
 * IsoDates.formatCount (grouped digits).
 */
public final class ChipSubtitle implements Function3 {
    public final SessionState state;
    public final int amount;
    public final Quote currencyInfo;
    public final StringResources strings;

    public ChipSubtitle(SessionState sessionState, int amount, Quote quote, StringResources stringResources) {
        this.state = sessionState;
        this.amount = amount;
        this.currencyInfo = quote;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.n1_2 chipScope = (w.n1_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(chipScope, "$this$Chip");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            SubscriptionType subscriptionType = SubscriptionType.Steam;
            SessionState sessionState = this.state;
            int amount = this.amount;
            // A price suffix is added only when the plan is Stars and currencyInfo is non-null. It
            // is a " · " separator followed by IsoDates.formatAmount of the quote price with the
            // "currency" string. For any other non-Steam plan, or a null quote, the suffix is
            // empty. Example: Stars with amount 50 and a quote gives formatCount(50) + " · " + the
            // formatted price.
            String valueOf = sessionState.getPlanType() == subscriptionType ? String.valueOf(amount) : IsoDates.formatCount(amount) + ((sessionState.getPlanType() != SubscriptionType.Stars || this.currencyInfo == null) ? "" : CommonUtils.concatStrings(" · ", IsoDates.formatAmount(this.currencyInfo.price, this.strings.get("currency"))));
            UiComponentsKt.ChipText(valueOf, composer, 0);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
