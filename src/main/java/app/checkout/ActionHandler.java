/*
 * Adapts one stored screen model, referral and click callback to one of three ChartComposables
 * entry points, chosen by the mode fixed at construction. The i method casts its first argument to
 * p0.p_2 and forwards it with the three stored values and p0.q_2.E(1). It returns o6.z_2.a
 * whichever branch runs.
 */
package app.checkout;

import api.model.Referral;
import app.screen.MainViewModel;

public final class ActionHandler implements d7.e_2 {
    public final int mode;
    public final MainViewModel provider;
    public final Referral source;
    public final d7.a_2 onClick;

    public ActionHandler(MainViewModel mainViewModel, Referral referral, d7.a_2 function0, int i, int mode) {
        this.mode = mode;
        this.provider = mainViewModel;
        this.source = referral;
        this.onClick = function0;
    }

    @Override
    public final Object i(Object composerObj, Object obj) {
        int i;
        int i2 = this.mode;
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) obj).getClass();
        // Mode 0 calls HaveCodeSection and mode 1 calls inviteContent. Every other value,
        // negatives included, falls to showInviteDialog.
        switch (i2) {
            case 0:
                MainViewModel mainViewModel = this.provider;
                Referral referral = this.source;
                d7.a_2 function0 = this.onClick;
                i = p0.q_2.E(1);
                ChartComposables.HaveCodeSection(mainViewModel, referral, function0, composer, i);
                break;
            case 1:
                MainViewModel mainViewModel_2 = this.provider;
                Referral referral_2 = this.source;
                d7.a_2 function0_2 = this.onClick;
                i = p0.q_2.E(1);
                ChartComposables.inviteContent(mainViewModel_2, referral_2, function0_2, composer, i);
                break;
            default:
                MainViewModel mainViewModel_3 = this.provider;
                Referral referral_3 = this.source;
                d7.a_2 function0_3 = this.onClick;
                i = p0.q_2.E(1);
                ChartComposables.showInviteDialog(mainViewModel_3, referral_3, function0_3, composer, i);
                break;
        }
        return o6.z_2.a;
    }
}
