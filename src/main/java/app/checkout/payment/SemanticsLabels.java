package app.checkout.payment;

import api.model.Order;
import app.checkout.PaymentUiKt;
import civil.IsoDates;
import civil.StringResources;

/**
 * One body per kind. Kinds 0 to 4, 6 and 7 attach one fixed string resource to the l2.y_2
 * argument. Kind 5 maps a balance entry to its type label. Any other kind formats a diamond amount from a
 * match.
 */
public final class SemanticsLabels implements d7.c_2 {
    public final int kind;
    public final StringResources strings;

    public SemanticsLabels(StringResources stringResources, int i) {
        this.kind = i;
        this.strings = stringResources;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("tma.promos"));
                return o6.z_2.a;
            case 1:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("tma.tabs"));
                return o6.z_2.a;
            case 2:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("order.details"));
                return o6.z_2.a;
            case 3:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("order.code"));
                return o6.z_2.a;
            case 4:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("tma.progress"));
                return o6.z_2.a;
            case 5:
                api.model.BalanceEntry order = (api.model.BalanceEntry) obj;
                return PaymentUiKt.typeLabel(this.strings, order.type);
            case 6:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("review.yourRating"));
                return o6.z_2.a;
            case 7:
                l2.w_2.c((l2.y_2) obj, this.strings.getString("top.tabs"));
                return o6.z_2.a;
            default:
                // With an empty suffix, entry 1 must parse as a long, or Long.parseLong throws
                // NumberFormatException. For example, "1500" with no suffix pluralizes by 1500,
                // while "1.5" with "K" takes list entry 2 without parsing.
                m7.i_2 match = (m7.i_2) obj;
                String number = (String) ((m7.g_2) match.a()).get(1);
                String suffix = (String) ((m7.g_2) match.a()).get(2);
                int length = suffix.length();
                StringResources stringResources = this.strings;
                // A suffix means the amount is abbreviated, so the plural form is always used
                return number + suffix + " " + (length > 0 ? (String) stringResources.getList("diamonds").get(2)
                        : IsoDates.pluralize(Long.valueOf(Long.parseLong(number)), stringResources.getList("diamonds")));
        }
    }
}
