/*
 * Provides three composable bodies through g, chosen by index. Index 0 lays out an order summary
 * as titled sections. Index 1 shows either an action button or three placeholder boxes, depending
 * on a boolean state. Any other index draws one selectable chip per option of a form field. The
 * six Object fields are shared slots whose meaning depends on index, and each branch casts them to
 * the types it needs, so a mismatch between index and the constructor arguments fails with
 * ClassCastException. The second constructor fixes index to 1 and fills each slot with exactly
 * what branch 1 reads from it.
 */
package app.checkout;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class OrderScreenContent implements d7.f_2 {

    /**
     * Chooses the branch in g. Only 0 and 1 are named; every other value, including negatives,
     * takes the default branch.
     */
    public final int index;
    public final Object order;
    public final Object reference;
    public final Object orderDetails;
    public final Object items;
    public final Object context;
    public final Object navigator;

    /**
     * General constructor: the six arguments fill the slots in the order the fields are declared,
     * and i becomes the branch index.
     */
    public OrderScreenContent(Object order, Object reference, Object orderDetails, Object items, Object context, Object navigator, int i) {
        this.index = i;
        this.order = order;
        this.reference = reference;
        this.orderDetails = orderDetails;
        this.items = items;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object dimen, Object scope, Object baseColor) {
        switch (index) {
            case 0: {
                // In this branch the slot names do not match their contents: order holds the
                // strings, reference holds the player id, orderDetails holds the Order, and
                // navigator holds the haptic object.
                civil.StringResources strings = (civil.StringResources) this.order;
                String playerId = (String) this.reference;
                api.model.Order order = (api.model.Order) this.orderDetails;
                List items = (List) this.items;
                Context context = (Context) this.context;
                app.checkout.payment.HapticFeedback haptic = (app.checkout.payment.HapticFeedback) navigator;
                w.w_2 rows = (w.w_2) dimen;
                p0.p_2 composer = (p0.p_2) scope;
                int bits = (Integer) baseColor;
                e7.j_2.e(rows, "$this$Rows");
                // The body runs only when P returns true. The second argument is false only when
                // bits & 17 equals 16, that is, bit 4 set and bit 0 clear; for example, bits 16
                // and 18 both give false.
                if (composer.P(bits & 1, (bits & 17) != 16)) {
                    // The package section always comes first. Its content is a RowLabel built with
                    // the order and 0, and 384 and 2 are passed through as they are.
                    app.ui.components.AppUtils.TitledSection(strings.get("checkout.package"), false, x0.i_2.c(-1730119015, new app.checkout.RowLabel(order, 0), composer), composer, 384, 2);
                    // The player id section appears only for a non-null playerId. Each path makes
                    // its own Y call with a distinct key and ends with q(false), so one Y is
                    // paired with one q either way.
                    if (playerId != null) {
                        composer.Y(634997240);
                        app.ui.components.AppUtils.TitledSection(strings.get("tma.playerId"), false, x0.i_2.c(1875264926, new app.draw.ScreenContentLambda(3, playerId, order), composer), composer, 384, 2);
                        composer.q(false);
                    } else {
                        composer.Y(-1789735604);
                        composer.q(false);
                    }
                    // Region and method use a different shape: Y is called inside the if/else, and
                    // the single q(false) after it closes whichever path ran. A null value adds no
                    // section.
                    String region = order.region;
                    if (region == null) {
                        composer.Y(-1789707147);
                    } else {
                        composer.Y(-1789707146);
                        app.ui.components.AppUtils.TitledSection(strings.get("checkout.region"), false, x0.i_2.c(708957361, new app.checkout.ChipContent(region, 0), composer), composer, 384, 2);
                    }
                    composer.q(false);
                    String method = order.method;
                    if (method == null) {
                        composer.Y(-1789626113);
                    } else {
                        composer.Y(-1789626112);
                        // The method section hands the strings, the items list and the method text
                        // to ComposeScreenLambda with 5.
                        app.ui.components.AppUtils.TitledSection(strings.get("order.method"), false, x0.i_2.c(148548442, new app.checkout.payment.ComposeScreenLambda(strings, items, method, 5), composer), composer, 384, 2);
                    }
                    composer.q(false);
                    // Total, date and order number are always shown, after the optional sections.
                    // Only the order-number section receives the context and haptic objects, and
                    // it passes 432 and 0 instead of 384 and 2.
                    app.ui.components.AppUtils.TitledSection(strings.get("order.total"), false, x0.i_2.c(1248294722, new app.draw.ScreenContentLambda(4, order, strings), composer), composer, 384, 2);
                    app.ui.components.AppUtils.TitledSection(strings.get("order.date"), false, x0.i_2.c(1498396001, new app.checkout.RowLabel(order, 1), composer), composer, 384, 2);
                    app.ui.components.AppUtils.TitledSection(strings.get("tma.orderNumber"), false, x0.i_2.c(1748497280, new app.amount.screen.OrderRowContent(strings, order, context, haptic, 2), composer), composer, 432, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 1: {
                p7.w_2 scope2 = (p7.w_2) this.order;
                app.screen.OrderView orderView = (app.screen.OrderView) this.reference;
                p0.t0_2 reviewState = (p0.t0_2) this.orderDetails;
                app.checkout.payment.HapticFeedback haptic = (app.checkout.payment.HapticFeedback) navigator;
                app.screen.MainViewModel viewModel = (app.screen.MainViewModel) this.items;
                // Only getValue is used on this state, and its result is read as a Boolean.
                p0.n2_2 visibleState = (p0.t0_2) this.context;
                w.w_2 rows = (w.w_2) dimen;
                p0.p_2 composer = (p0.p_2) scope;
                int bits = (Integer) baseColor;
                e7.j_2.e(rows, "$this$InnerScreen");
                if (composer.P(bits & 1, (bits & 17) != 16)) {
                    // A true value shows the action button. A false value shows three placeholder
                    // boxes instead.
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.Y(774128891);
                        // Five inputs are checked. visibleState is passed to CoroutineAction but
                        // is not among them, so a change in visibleState alone does not make
                        // invalid true.
                        boolean invalid = composer.i(scope2) | composer.g(orderView) | composer.g(reviewState) | composer.i(haptic) | composer.i(viewModel);
                        Object lambda2 = composer.M();
                        if (invalid || lambda2 == p0.l_2.a) {
                            // CoroutineAction is built with the scope, order view, haptic, view
                            // model, both states, and 3.
                            lambda2 = new app.actions.CoroutineAction(scope2, orderView, haptic, viewModel, reviewState, visibleState, 3);
                            composer.i0(lambda2);
                        }
                        app.checkout.payment.UiComponentsKt.actionButton((d7.a_2) lambda2, composer, 0);
                        composer.q(false);
                    } else {
                        // Placeholder blocks while the content is not shown
                        composer.Y(-1771745502);
                        d1.n_2 width = d1.n_2.b;
                        // All three boxes use the same Shapes.placeholder theme and the flags 6
                        // and 0. They differ only in the number given to b_2.c: 76, 176 and 224.
                        d1.q_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(width, 1.0f), 76);
                        c0.d_2 theme = app.checkout.payment.Shapes.placeholder;
                        app.checkout.payment.UiComponentsKt.placeholderBox(modifier, theme, composer, 6, 0);
                        app.checkout.payment.UiComponentsKt.placeholderBox(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(width, 1.0f), 176), theme, composer, 6, 0);
                        app.checkout.payment.UiComponentsKt.placeholderBox(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(width, 1.0f), 224), theme, composer, 6, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            default: {
                api.model.FormField field = (api.model.FormField) this.order;
                b1.z_2 values = (b1.z_2) this.reference;
                p0.n2_2 selected = (p0.n2_2) this.orderDetails;
                app.checkout2.LookupController controller = (app.checkout2.LookupController) this.items;
                b1.z_2 defaults = (b1.z_2) this.context;
                p0.t0_2 chipState = (p0.t0_2) this.navigator;
                w.n1_2 row = (w.n1_2) dimen;
                p0.p_2 composer = (p0.p_2) scope;
                int bits = (Integer) baseColor;
                e7.j_2.e(row, "$this$ChipRow");
                if (composer.P(bits & 1, (bits & 17) != 16)) {
                    // options is passed to e7.j_2.b before iteration. Chips are then drawn in the
                    // iterator's order, one per option, so a field with no options draws nothing.
                    Iterable options = field.options;
                    e7.j_2.b(options);
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        // Each label's chip state is computed from e7.j_2.a on the entry under
                        // field.key in values and that label.
                        boolean isSelected = e7.j_2.a(values.get(field.key), label);
                        // The label is one of the checked inputs, so the stored action is reused
                        // only while the selection state, controller, field and this label all
                        // report no change.
                        boolean invalid = composer.g(selected) | composer.i(controller) | composer.i(field) | composer.g(label);
                        Object action = composer.M();
                        if (invalid || action == p0.l_2.a) {
                            // selected and chipState are cast to runtime.BooleanState and
                            // runtime.MutableState only when an action has to be built, so other
                            // types fail at that point.
                            SearchSubmitAction submitAction = new SearchSubmitAction(field, label, values, defaults, controller, (runtime.BooleanState) selected, (runtime.MutableState) chipState);
                            composer.i0(submitAction);
                            action = submitAction;
                        }
                        // Chip content is a ChipContent built with the label and 2, and 3072 is
                        // passed through as is.
                        app.checkout.payment.UiComponentsKt.selectableChip(isSelected, (d7.a_2) action, null, x0.i_2.c(1768533797, new app.checkout.ChipContent(label, 2), composer), composer, 3072);
                    }
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
        }
    }

    public OrderScreenContent(p7.w_2 scope, app.screen.OrderView orderView, p0.t0_2 reviewState, app.checkout.payment.HapticFeedback haptic, app.screen.MainViewModel viewModel, p0.t0_2 visibleState) {
        this.index = 1;
        this.order = scope;
        this.reference = orderView;
        this.orderDetails = reviewState;
        this.navigator = haptic;
        this.items = viewModel;
        this.context = visibleState;
    }
}
