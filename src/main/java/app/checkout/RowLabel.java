/*
 * Draws one text cell of an order row in bodyMedium. Mode 0 shows the order's label, and any other
 * mode shows its createdAt value as formatted by IsoDates.formatDate.
 */
package app.checkout;

import api.model.Order;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import civil.IsoDates;

public final class RowLabel implements d7.f_2 {
    public final int mode;
    public final Order item;

    public RowLabel(Order item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        w.w_2 rowScope = (w.w_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Each branch checks the row scope, then draws only when P accepts the change bits, and
        // otherwise calls S. Only mode 0 passes z2.k_2(6) as an extra text option; the date branch
        // leaves that argument null.
        switch (mode) {
            case 0:
                e7.j_2.e(rowScope, "$this$Row");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.drawText(item.label, TextStyles.bodyMedium, null, 0L, 0, new z2.k_2(6), false, composer, 0, 92);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            default:
                e7.j_2.e(rowScope, "$this$Row");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UiComponents.drawText(IsoDates.formatDate(item.createdAt), TextStyles.bodyMedium, null, 0L, 0, null, false, composer, 0, 124);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
        }
    }
}
