/*
 * Turns an order into a navigation action on the view model. Kind 0 reopens the product page
 * prefilled from the order, and any other kind opens the order's own page.
 */
package app.checkout;

import app.screen.MainViewModel;
import app.screen.OrderView;
import app.screen.ProductView;
import app.screen.Prefill;
import api.model.Order;
import api.model.Target;
import d7.Function0;
import o6.Unit;

public final class SendLoginEvent implements Function0, d7.a_2.Invoke {
    public final int kind;
    public final Order order;
    public final MainViewModel viewModel;

    public SendLoginEvent(MainViewModel mainViewModel, Order order, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.order = order;
    }

    @Override // d7.Function0
    public final Object invoke() {
        switch (this.kind) {
            // The prefill takes the order's pkg and, when a target is present, its fields and
            // nick. A missing target leaves both of those null.
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                Order order = this.order;
                Target target = order.target;
                mainViewModel.navigate(new ProductView(order.slug, new Prefill(order.pkg, target != null ? target.fields : null, target != null ? target.nick : null)));
                break;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                // Any kind other than 0 lands here. Both boolean flags are passed as false.
                mainViewModel2.navigate(new OrderView(this.order.id, false, false));
                break;
        }
        return Unit.a;
    }
}
