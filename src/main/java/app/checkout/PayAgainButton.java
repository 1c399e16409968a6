/*
 * Builds the label of a pay button inside a row scope from the order, the chosen payment method
 * and the bank list, then draws it as a title. When reopening and the chosen method equals the
 * order's method, the label names the bank; in every other case it is the plain pay-again text.
 */
package app.checkout;

import api.model.Order;
import app.checkout.payment.UiComponentsKt;
import shop.pricing.ShopUtilsKt;
import civil.IsoDates;
import civil.StringResources;
import core.Pair;
import core.Unit;
import functions.Function3;
import java.util.List;
import jvm.Intrinsics;
import layout.RowScope;
import runtime.Composer;

public final class PayAgainButton implements Function3 {
    public final boolean $reopen;
    public final String $paymentMethod;
    public final Order $order;
    public final StringResources $strings;
    public final List $banks;

    public PayAgainButton(boolean z, String str, Order order, StringResources stringResources, List list) {
        $reopen = z;
        $paymentMethod = str;
        $order = order;
        $strings = stringResources;
        $banks = list;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            boolean reopen = $reopen;
            StringResources strings = $strings;
            String label;
            // $order.method is read only in this branch, so the order is dereferenced only when
            // reopening.
            if (reopen) {
                String method = $order.method;
                String paymentMethod = $paymentMethod;
                // Example: reopening with method "x" on an order whose method is "x" gives the
                // tma.reopenBank template, with bank set to whatever resolveMethodLabel returns
                // for "x". An order method "y" gives tma.payAgain instead.
                if (Intrinsics.areEqual(paymentMethod, method)) {
                    String template = strings.get("tma.reopenBank");
                    Pair[] pairs = new Pair[1];
                    String bankName = ShopUtilsKt.resolveMethodLabel(strings, $banks, paymentMethod);
                    pairs[0] = new Pair("bank", bankName);
                    label = IsoDates.formatTemplate(template, pairs);
                } else {
                    label = strings.get("tma.payAgain");
                }
            } else {
                label = strings.get("tma.payAgain");
            }
            UiComponentsKt.title(0, 0, null, label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
