/*
 * Zero-argument callbacks bound to a MainViewModel, one class for many actions selected by kind.
 * Most kinds push a screen, pop the back stack or switch tab. Some kinds do the same thing: 3, 9
 * and 16 each push TopupScreen, and 24 through 26 pop. c forwards to invoke, so callers that take
 * a d7.a_2 reach the same switch.
 */
package app.screen;

import app.checkout.ChartComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenCallback implements d7.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenCallback(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                // Premium users go straight to TopupScreen. Everyone else gets a Login whose
                // follow-up screen is TopupScreen.
                if (mainViewModel.isPremium()) {
                    mainViewModel.push(TopupScreen.INSTANCE);
                } else {
                    mainViewModel.push(new Login(TopupScreen.INSTANCE));
                }
                return Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel2 = this.viewModel;
                // When popBackStack returns false, the callback falls back to the Shop tab instead
                // of leaving the user in place.
                if (!mainViewModel2.popBackStack()) {
                    mainViewModel2.switchTab(Tab.Shop);
                }
                return Unit.INSTANCE;
            case 2:
                // Resets every ChartComposables static field shown here before popping, so the
                // next use starts from empty state.
                ChartComposables.items = null;
                ChartComposables.lastLabel = null;
                ChartComposables.counter = 0;
                ChartComposables.maxCount = 0;
                ChartComposables.enabled = false;
                this.viewModel.popBackStack();
                break;
            case 3:
                this.viewModel.push(TopupScreen.INSTANCE);
                break;
            case 4:
                this.viewModel.popBackStack();
                break;
            case 5:
                this.viewModel.switchTab(Tab.Shop);
                break;
            case 6:
                // Login is pushed with InviteRoute as its follow-up, unlike kind 13, which pushes
                // InviteRoute directly.
                this.viewModel.push(new Login(InviteRoute.INSTANCE));
                break;
            case 7:
                this.viewModel.popBackStack();
                break;
            case 8:
                // Sets dialogVisible to false and leaves the back stack unchanged.
                this.viewModel.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 9:
                this.viewModel.push(TopupScreen.INSTANCE);
                break;
            case 10:
                this.viewModel.push(HistoryRoute.INSTANCE);
                break;
            case 11:
                // Login with a null follow-up screen.
                this.viewModel.push(new Login(null));
                break;
            case 12:
                this.viewModel.push(TopScreen.INSTANCE);
                break;
            case 13:
                this.viewModel.push(InviteRoute.INSTANCE);
                break;
            case 14:
                MainViewModel mainViewModel3 = this.viewModel;
                mainViewModel3.getClass();
                // Starts ShopInitSuspendLambda (variant 2) through p7.y_2.u and does not keep the
                // returned value, unlike ReloadCoroutine, which stores its job in loadingJob.
                p7.y_2.u(androidx.lifecycle.l0_2.g(mainViewModel3), null, new ShopInitSuspendLambda(mainViewModel3, null, 2), 3);
                break;
            case 15:
                this.viewModel.push(InviteRoute.INSTANCE);
                break;
            case 16:
                this.viewModel.push(TopupScreen.INSTANCE);
                break;
            case 17:
                this.viewModel.switchTab(Tab.Shop);
                break;
            case 18:
                this.viewModel.switchTab(Tab.Shop);
                break;
            case 19:
                this.viewModel.switchTab(Tab.Shop);
                break;
            case 20:
                this.viewModel.switchTab(Tab.Orders);
                break;
            case 21:
                this.viewModel.push(TopScreen.INSTANCE);
                break;
            case 22:
                this.viewModel.push(InviteRoute.INSTANCE);
                break;
            case 23:
                this.viewModel.switchTab(Tab.Shop);
                break;
            case 24:
                this.viewModel.popBackStack();
                break;
            case 25:
                this.viewModel.popBackStack();
                break;
            case 26:
                this.viewModel.popBackStack();
                break;
            // Covers kind 27 and above and any negative kind: all of them pop.
            default:
                this.viewModel.popBackStack();
                break;
        }
        // Every branch ends here with Unit, including those that returned early.
        return Unit.INSTANCE;
    }

    /** invoke under the compiled-form name (callers take it as a d7.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }
}
