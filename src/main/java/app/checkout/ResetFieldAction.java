/*
 * Zero-argument callback that passes $index to $valueState.i, sets the Boolean state, then calls
 * $stateHolder.tick. Mode 0 sets that state to null, and every other mode sets it to true.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import d7.Function0;
import o6.Unit;
import p0.MutableIntState;
import p0.MutableState;

public final class ResetFieldAction implements Function0, d7.a_2.Invoke {
    public final int mode;
    public final int $index;
    public final HapticFeedback $stateHolder;
    public final MutableIntState $valueState;
    /**
     * Despite its name this is a Boolean MutableState; null and true are the only values written
     * to it here.
     */
    public final MutableState<Boolean> $viewModel;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                selectAndClear();
                return Unit.INSTANCE;

            default:
                selectAndConfirm();
                return Unit.INSTANCE;
        }
    }

    public ResetFieldAction(int i, HapticFeedback hapticFeedback, MutableIntState intState, MutableState<Boolean> mutableState, int mode) {
        this.mode = mode;
        this.$index = i;
        this.$stateHolder = hapticFeedback;
        this.$valueState = intState;
        this.$viewModel = mutableState;
    }

    private void selectAndClear() {
        this.$valueState.i(this.$index);
        this.$viewModel.setValue(null);
        this.$stateHolder.tick();
    }

    private void selectAndConfirm() {
        this.$valueState.i(this.$index);
        this.$viewModel.setValue(true);
        this.$stateHolder.tick();
    }
}
