/*
 * Zero-argument callback whose behaviour is fixed by which constructor builds it. The (viewModel,
 * onConfirm) order sets mode 0 and the (onConfirm, viewModel) order sets mode 1. Each mode runs
 * onConfirm, but in a different position relative to its view-model step.
 */
package app.checkout;

import d7.Function0;
import app.screen.MainViewModel;
import app.screen.PollingSuspend;
import app.screen.TopupScreen;
import o6.Unit;

public final class ConfirmAction implements Function0, d7.a_2.Invoke {
    public final int mode;
    public final Function0 onConfirm;
    public final MainViewModel viewModel;

    public ConfirmAction(Function0 onConfirm, MainViewModel viewModel) {
        this.mode = 1;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 first hands a new PollingSuspend(2, null, 1) to p7.y_2.u, using the object that
        // androidx.lifecycle.l0_2.g returns for the view model, and only then calls onConfirm. Any
        // other mode calls onConfirm first and then navigates to TopupScreen.INSTANCE.
        switch (this.mode) {
            case 0:
                p7.y_2.u(androidx.lifecycle.l0_2.g(this.viewModel), null, new PollingSuspend(2, null, 1), 3);
                this.onConfirm.invoke();
                return Unit.a;
            default:
                this.onConfirm.invoke();
                this.viewModel.navigate(TopupScreen.INSTANCE);
                return Unit.a;
        }
    }

    public ConfirmAction(MainViewModel viewModel, Function0 onConfirm) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }
}
