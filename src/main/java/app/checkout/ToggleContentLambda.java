/*
 * Adapts a review item to a two-argument composable callback: i() passes the stored controller,
 * title and checked flag to ChartComposables.reviewItem.
 */
package app.checkout;

import app.state.AppController;

public final class ToggleContentLambda implements d7.e_2 {
    public final int variant;
    public final AppController controller;
    public final String title;
    public final boolean checked;

    public ToggleContentLambda(AppController controller, String title, boolean checked, int flags, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int variant = this.variant;
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Both branches make the same reviewItem call with p0.q_2.E(1), so the output does not
        // depend on variant.
        switch (variant) {
            case 0:
                ChartComposables.reviewItem((app.screen.MainViewModel) this.controller, this.title, this.checked, composer, p0.q_2.E(1));
                break;
            default:
                ChartComposables.reviewItem((app.screen.MainViewModel) this.controller, this.title, this.checked, composer, p0.q_2.E(1));
                break;
        }
        return o6.z_2.a;
    }
}
