package app.checkout;

import app.state.AppController;

/**
 * variant picks the screen: 0 is top-up, 1 is top-up confirmation, 2 is order, and any other value
 * shows the chart screen. All four receive the same controller and content.
 */
public final class ScreenDispatchLambda implements d7.e_2 {
    public final int variant;
    public final AppController controller;
    public final x0.d_2 content;

    public ScreenDispatchLambda(AppController controller, x0.d_2 content, int flags, int variant) {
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
                TopupScreens.topupScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
            case 1:
                TopupScreens.topupConfirmScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
            case 2:
                OrderScreenKt.orderScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
            default:
                ChartComposables.chartScreen(this.controller, this.content, composer, p0.q_2.E(49));
                break;
        }
        return o6.z_2.a;
    }
}
