package app.screen;

import app.checkout.ChartComposables;
import app.checkout.HistoryScreens;
import app.checkout.TopUpCatalog;
import app.checkout.TopUpScreenKt;

/**
 * Restart lambda of the screens drawn from the view model alone: composes the screen again with
 * the same view model. kind picks it: 10 balance history, 11 and 12 invite, 13 and 14 leaderboard,
 * 15 top-up, any other the UI kit.
 */
public final class ScreenLambda implements d7.e_2 {
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public ScreenLambda(MainViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = p0.q_2.E(this.changed | 1);
        switch (this.kind) {
            case 10:
                HistoryScreens.renderTransactionList(this.vm, composer, flags);
                break;
            case 11:
            case 12:
                ChartComposables.inviteScreen(this.vm, composer, flags);
                break;
            case 13:
            case 14:
                ChartComposables.showWeeklyRewards(this.vm, composer, flags);
                break;
            case 15:
                TopUpScreenKt.TopUpScreen(this.vm, (p0.Composer) composer, flags);
                break;
            default:
                TopUpCatalog.showUiKit(this.vm, composer, flags);
                break;
        }
        return o6.z_2.a;
    }
}
