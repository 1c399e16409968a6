/*
 * Redraws two-argument composables. An instance captures a kind, two arguments and the changed
 * flags of the last call, and the composer calls i with itself and fresh flags. Kind 10 uses the
 * incoming flags to choose between composing the review row and skipping. Every other kind
 * forwards its captured arguments to its composable, with flags rebuilt from the captured ones.
 * Any kind not listed in the switch falls to reviewRating.
 */
package app.draw;

import api.model.BalanceEntry;
import api.model.Rating;
import api.model.Release;
import app.checkout.ChartComposables;
import app.checkout.HistoryScreens;
import app.checkout.LoginKt;
import app.checkout.TopUpCatalog;
import app.screen.Login;
import app.screen.MainViewModel;
import app.screen.ScreenResult;

/**
 * Two-argument composables by kind. Restarts (called again with the same arguments and the changed
 * flags of the last call, bit 0 forced): 6 HistoryScreens.renderTransactionItem, 8
 * LoginKt.LoginScreen, 9 ChartComposables.orderStatus, 11 ChartComposables.reviewRating, 13
 * TopUpCatalog.showHeader, 14 ChartComposables.showUpdatePrompt. Kind 10 is the review list's item
 * content (ReviewRow.kt's ReviewRow). RestartGroupLambda and a0.t0_2 are this class under its
 * other names.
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
    public final Object i(Object composer, Object changedFlags) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 10) {
            // For kind 10 the second argument is an Integer of changed flags, and first must be a
            // Review.
            int flags = (Integer) changedFlags;
            // P gets flags bit 0 and whether the low two bits differ from 2. For example, flags 2
            // gives (0, false) and flags 3 gives (1, true); when P answers false, S runs instead
            // of the row.
            if (c.P(flags & 1, (flags & 3) != 2)) {
                app.checkout.ReviewRowKt.ReviewRow((api.model.Review) first, c, 0);
            } else {
                c.S();
            }
            return o6.z_2.a;
        }
        // The captured flags have bit 0 set before p0.q_2.E. For example, changed 6 becomes 7, and
        // changed 7 stays 7.
        int flags = p0.q_2.E(changed | 1);
        switch (kind) {
            case 6 -> HistoryScreens.renderTransactionItem((BalanceEntry) first, (d7.a_2) second, c, flags);
            case 8 -> LoginKt.LoginScreen((MainViewModel) first, (Login) second, c, flags);
            case 9 -> ChartComposables.orderStatus((MainViewModel) first, (ScreenResult) second, c, flags);
            case 13 -> TopUpCatalog.showHeader((String) first, (x0.d_2) second, c, flags);
            case 14 -> ChartComposables.showUpdatePrompt((MainViewModel) first, (Release) second, c, flags);
            // This branch takes kind 11 and every unlisted kind; second must then be a Function0
            // and first a Rating.
            default -> ChartComposables.reviewRating((Rating) first, (kotlin.jvm.functions.Function0) second, c, flags);
        }
        return o6.z_2.a;
    }
}
