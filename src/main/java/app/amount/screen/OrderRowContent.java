/*
 * Draws order rows inside a composable, and i picks the branch by kind; any kind other than 0
 * takes the copy branch. The header shows the payment-method row only when the longer constructor
 * was given a methods list. The copy branch builds a MultiActionRunner from context, strings,
 * order and haptics and hands it to the button's click.
 */
package app.amount.screen;

import api.model.Order;
import app.checkout.MultiActionRunner;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.ui.components.AppUtils;
import android.content.Context;
import civil.StringResources;
import java.util.List;

/**
 * An order's rows, by kind: 0 the header card (its package, how it is paid and its number), 2 its
 * number with a copy button (MultiActionRunner kind 3 copies it and confirms by haptics).
 */
public final class OrderRowContent implements d7.e_2 {
    public final StringResources strings;
    public final Order order;
    public final Context context;
    public final HapticFeedback haptics;
    public final List methods;
    public final int kind;

    /**
     * This short form passes no methods list, so a header built through it never shows the
     * payment-method row.
     */
    public OrderRowContent(StringResources strings, Order order, Context context, HapticFeedback haptics, int kind) {
        this(strings, null, order, null, context, haptics, kind);
    }

    /** topupId is not shown: the header reads the order's own fields. */
    public OrderRowContent(StringResources strings, String topupId, Order order, List methods, Context context, HapticFeedback haptics, int kind) {
        this.strings = strings;
        this.order = order;
        this.context = context;
        this.haptics = haptics;
        this.methods = methods;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn and S is called when P returns false. The second argument is false only
        // for changed & 3 == 2.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return o6.z_2.a;
        }
        if (kind == 0) {
            AppUtils.LabelValueRow(strings.get("checkout.package"), order.label, composer, 0);
            // Both the methods list and the order's method must be present. If either is missing,
            // the row is left out.
            if (methods != null && order.method != null) {
                // bankName resolves the order's method through the methods list and the strings.
                AppUtils.LabelValueRow(strings.get("order.method"), shop.pricing.ShopUtilsKt.bankName(strings, methods, order.method), composer, 0);
            }
            AppUtils.LabelValueRow(strings.get("tma.orderNumber"), order.id, composer, 0);
        } else {
            // A new runner is built on each pass through this branch, holding the current order.
            MultiActionRunner copy = new MultiActionRunner(context, strings, order, haptics, 3);
            UiComponents.drawText(order.id, TextStyles.body, null, 0L, 1, null, true, composer, 0, 124);
            UiComponentsKt.IconActionButton(strings.get("order.copy"), () -> {
                copy.invoke();
                return o6.z_2.a;
            }, IconPaths.Copy, null, false, composer, 0, 24);
        }
        return o6.z_2.a;
    }
}
