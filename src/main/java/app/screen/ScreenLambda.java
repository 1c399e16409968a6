/*
 * Draws one of the view-model screens again with the composer it is given and flags derived from
 * the captured changed value. Pairs of kinds share a screen, and any kind outside 10 to 15 draws
 * the UI kit.
 */
package app.screen;

import app.checkout.ChartComposables;
import app.checkout.HistoryScreens;
import app.checkout.TopUpCatalog;
import app.checkout.TopUpScreenKt;

/**
 * Restart of a pushed screen that takes only the view model, chosen by kind: 10 the balance
 * history, 11 and 12 the invite screen, 13 and 14 the leaderboard, 15 the top-up, 16 the UI kit.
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
        // The lowest bit is forced on before the conversion: changed 0 goes in as 1, and 6 goes in
        // as 7.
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
