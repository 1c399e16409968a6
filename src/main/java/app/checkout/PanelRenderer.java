/*
 * Adapts a two-argument callback into one OrderScreenKt.OrderScreen call, using the view model and
 * order view kept at construction and the composer passed as p1.
 */
package app.checkout;

import app.screen.MainViewModel;
import app.screen.OrderView;

/**
 * Draws an order panel. Every stepIndex value leads to OrderScreenKt.OrderScreen with the stored view
 * model, order view and p0.q_2.E(1).
 */
public final class PanelRenderer implements d7.e_2 {
    /**
     * Set from the constructor's last argument, i. All three branches in i make the same call.
     */
    public final int stepIndex;
    public final MainViewModel authActions;
    public final OrderView sessionStore;

    public PanelRenderer(MainViewModel viewModel, OrderView orderView, int statusKey, int i) {
        stepIndex = i;
        authActions = viewModel;
        sessionStore = orderView;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int variant = stepIndex;
        OrderView orderView = sessionStore;
        MainViewModel mainViewModel = authActions;
        p0.p_2 composer = (p0.p_2) p1;
        ((Integer) p2).intValue();
        if (variant == 0) {
            int i = p0.q_2.E(1);
            OrderScreenKt.OrderScreen(mainViewModel, orderView, composer, i);
        } else if (variant == 1) {
            int i = p0.q_2.E(1);
            OrderScreenKt.OrderScreen(mainViewModel, orderView, composer, i);
        } else {
            int i = p0.q_2.E(1);
            OrderScreenKt.OrderScreen(mainViewModel, orderView, composer, i);
        }
        return o6.z_2.a;
    }
}
