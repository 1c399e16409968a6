package app.draw;

import api.model.BalanceEntry;
import api.model.Rating;
import app.checkout.ChartComposables;
import app.checkout.HistoryScreens;
import app.checkout.LoginKt;
import app.screen.Login;
import app.screen.MainViewModel;
import app.screen.ScreenResult;

/**
 * Restart blocks of two-argument composables: each kind calls its composable again with the same
 * arguments and the changed flags of the last call (bit 0 forced). Kind 6
 * HistoryScreens.renderTransactionItem, 8 LoginKt.LoginScreen, 9 ChartComposables.orderStatus,
 * 11 ChartComposables.reviewRating. RestartGroupLambda is this class under its other name.
 */
public class RestartLambda implements d7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = p0.q_2.E(changed | 1);
        switch (kind) {
            case 6 -> HistoryScreens.renderTransactionItem((BalanceEntry) first, (d7.a_2) second, c, flags);
            case 8 -> LoginKt.LoginScreen((MainViewModel) first, (Login) second, c, flags);
            case 9 -> ChartComposables.orderStatus((MainViewModel) first, (ScreenResult) second, c, flags);
            default -> ChartComposables.reviewRating((Rating) first, (kotlin.jvm.functions.Function0) second, c, flags);
        }
        return o6.z_2.a;
    }
}
