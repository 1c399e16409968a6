package app.checkout;

import app.screen.MainViewModel;

/**
 * variant picks the tab root: 0 is Me (TopupScreen), 1 and 2 are Orders (ContentScreen, OrdersTab), and
 * any other value is Shop (chartScreen). All four receive the same controller and content.
 */
public final class ScreenDispatchLambda implements d7.e_2 {
    public final int variant;
    public final MainViewModel controller;
    public final x0.d_2 content;

    public ScreenDispatchLambda(MainViewModel controller, x0.d_2 content, int flags, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                TopupScreens.TopupScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
            case 1:
                TopupScreens.ContentScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
            case 2:
                OrderScreenKt.OrdersTab(this.controller, this.content, composer, p0.q_2.E(49));
                break;
            default:
                ChartComposables.chartScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
        }
        return o6.z_2.a;
    }
}
