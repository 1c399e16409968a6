package app.checkout;

import api.model.Referral;
import app.screen.MainViewModel;

/** Restarts ChartComposables.HaveCodeSection with its arguments. */
public final class HaveCodeSectionLambda implements d7.e_2 {
    public final MainViewModel viewModel;
    public final Referral info;
    public final d7.a_2 onDismiss;
    public final int changed;

    public HaveCodeSectionLambda(MainViewModel viewModel, Referral info, d7.a_2 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.HaveCodeSection(viewModel, info, onDismiss, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
