/*
 * Composable callback that draws ChartComposables.ReviewScreen with the stored view model, label
 * and modifier; both values of mode lead to that same call.
 */
package app.checkout;

import app.screen.MainViewModel;
import d1.q_2;
import d7.e_2;
import o6.z_2;
import p0.p_2;

public final class ScreenLabelContent implements e_2 {
    public final int mode;
    public final MainViewModel appModel;
    public final String label;
    public final q_2 modifier;

    public ScreenLabelContent(MainViewModel appModel, String label, q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.appModel = appModel;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int mode = this.mode;
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0:
                // The flags given to ReviewScreen come from p0.q_2.E(1), not from the changed
                // value that i receives.
                int changedFlags = p0.q_2.E(1);
                ChartComposables.ReviewScreen(this.appModel, this.label, this.modifier, composer, changedFlags);
                return z_2.a;
            default:
                int changedFlags2 = p0.q_2.E(1);
                ChartComposables.ReviewScreen(this.appModel, this.label, this.modifier, composer, changedFlags2);
                return z_2.a;
        }
    }
}
