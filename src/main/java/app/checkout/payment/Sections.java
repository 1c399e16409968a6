/*
 * Gathers the building blocks of the invite page and the kit demo behind static methods. Most of
 * them forward to AppUtils, and extending UiComponentsKt puts textField in reach by name here.
 */
package app.checkout.payment;

import api.model.Referral;
import app.ui.components.AppUtils;
import civil.IsoDates;
import civil.StringResources;

/**
 * The blocks of the invite page and the kit's demo: titles (UiComponentsKt), cards, numbered
 * steps, bullets, the referral lead, and sample field contents.
 */
public class Sections extends UiComponentsKt {
    protected Sections() {
    }

    /** A card around the content (the modifier is the card's default when not given). */
    public static void Card(d1.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUtils.ContentCard(content, composer, 0);
    }

    public static void step(int number, String text, boolean done, androidx.compose.runtime.Composer composer, int changed) {
        AppUtils.step(number, text, done, composer, changed, 0);
    }

    public static void bullets(java.util.List items, long color, androidx.compose.runtime.Composer composer, int changed) {
        AppUtils.bullets(items, color, composer, changed);
    }

    /** The invite page's lead, its {friend}, {inviter} and {min} filled with the referral's amounts. */
    public static o2.g_2 referralLead(StringResources strings, Referral referral, String template) {
        // The currency is read once and used for all three amounts.
        String currency = strings.get("currency");
        // String.replace swaps every occurrence, and a placeholder missing from the template is
        // skipped without error; referral must be non-null, because its three amounts are read
        // first.
        String text = template
                .replace("{friend}", IsoDates.formatAmount(referral.friend, currency))
                .replace("{inviter}", IsoDates.formatAmount(referral.inviter, currency))
                .replace("{min}", IsoDates.formatAmount(referral.min, currency));
        return new o2.g_2(text);
    }

    /** A sample field in its error state (the kit's demo). */
    public static final x0.d_2 errorContent = new x0.d_2(-1907411020, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        // The change callback drops every value, so the field keeps showing 0000 whatever is
        // typed; all three flags are true here.
        textField("0000", (kotlin.jvm.functions.Function1<Object, Object>) v -> o6.z_2.a, null, null, true, true, true, 0, null, null, null, null, null, null, null,
                (p0.p_2) c, 0, 0, 32764);
        return o6.z_2.a;
    });

    /** A sample field that can't be edited (the kit's demo). */
    public static final x0.d_2 disabledContent = new x0.d_2(-1907411021, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        // Differs from errorContent only in its first two flags, which are false instead of true,
        // and in its block's integer key.
        textField("0000", (kotlin.jvm.functions.Function1<Object, Object>) v -> o6.z_2.a, null, null, false, false, true, 0, null, null, null, null, null, null, null,
                (p0.p_2) c, 0, 0, 32764);
        return o6.z_2.a;
    });
}
