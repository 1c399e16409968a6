/*
 * Draws one chip for each entry of the session's options. For every option it builds a Quote with
 * ShopUtilsKt.buildQuote from session.current, the option and the steam key. It marks the chip
 * selected when the option equals selected and passes ChipSubtitle as its content. The click
 * callback, a ValueUpdater for that option, is kept in the composer slot between passes.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;
import civil.StringResources;
import shop.pricing.Quote;
import shop.pricing.ShopUtilsKt;

import java.util.Iterator;

public final class TabChipsContent implements d7.f_2 {
    public final SessionState session;
    public final int selected;
    public final StringResources strings;

    public TabChipsContent(SessionState session, int selected, StringResources strings) {
        this.session = session;
        this.selected = selected;
        this.strings = strings;
    }

    /**
     * When P returns false no chips are drawn and composer.S() is called instead.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            SessionState sessionState = this.session;
            Iterator iterator = sessionState.options.iterator();
            while (iterator.hasNext()) {
                // Options are read as Number and narrowed with intValue. Duplicate options each
                // get their own chip, and all of them show as selected when they equal selected.
                int option = ((Number) iterator.next()).intValue();
                Quote quote = ShopUtilsKt.buildQuote(sessionState.current, option, sessionState.getSteamKey());
                boolean isSelected = selected == option;
                // The non-short-circuit | runs both checks on each pass. The ValueUpdater is
                // rebuilt when either check is true or the slot read returns p0.l_2.a.
                boolean invalid = composer.g(sessionState) | composer.e(option);
                Object onClick = composer.M();
                if (invalid || onClick == p0.l_2.a) {
                    onClick = new ValueUpdater(option, 0, sessionState);
                    composer.i0(onClick);
                }
                UiComponentsKt.clickableChip(isSelected, (d7.a_2) onClick, null,
                        x0.i_2.c(-862724348, new ChipSubtitle(sessionState, option, quote, strings), composer),
                        composer, 3072);
            }
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
