/*
 * Zero-argument callback that forwards its captured coroutine scope, state holders, view model,
 * Login, HapticFeedback and strings to ErrorMapper.submit. It adds the current String value of
 * $isProcessing$delegate as the last argument. Both mode branches build the same call, so mode
 * only selects which private method runs.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.screen.Login;
import app.screen.MainViewModel;
import civil.StringResources;
import d7.Function0;
import o6.Unit;
import p0.MutableState;
import p7.CoroutineScope;

public final class SubmitOrderAction implements Function0, d7.a_2.Invoke {
    public final int mode;
    /**
     * Field names don't match contents: $error$delegate holds the CoroutineScope, $product the
     * HapticFeedback and $paymentSelected the Login.
     */
    public final CoroutineScope $error$delegate;
    public final MutableState $errorMessage$delegate$inlined;
    public final MutableState $isProcessing$delegate;
    public final MutableState $isProcessing$delegate$inlined;
    public final MutableState $isProcessing$delegate$inlined2;
    public final MutableState $isProcessing$delegate$inlined3;
    public final Login $paymentSelected;
    public final HapticFeedback $product;
    public final StringResources $stringProvider;
    public final MainViewModel $viewModel;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                submitPrimary();
                return Unit.INSTANCE;

            default:
                submitSecondary();
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters map to fields in order: mutableState to $isProcessing$delegate, mutableState2 to
     * its $inlined twin, and mutableState3, 4 and 5 to $inlined2, $errorMessage$delegate$inlined
     * and $inlined3.
     */
    public SubmitOrderAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MainViewModel mainViewModel, Login login, HapticFeedback hapticFeedback, StringResources stringResources, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int mode) {
        this.mode = mode;
        this.$error$delegate = coroutineScope;
        this.$isProcessing$delegate = mutableState;
        this.$isProcessing$delegate$inlined = mutableState2;
        this.$viewModel = mainViewModel;
        this.$paymentSelected = login;
        this.$product = hapticFeedback;
        this.$stringProvider = stringResources;
        this.$isProcessing$delegate$inlined2 = mutableState3;
        this.$errorMessage$delegate$inlined = mutableState4;
        this.$isProcessing$delegate$inlined3 = mutableState5;
    }

    private void submitPrimary() {
        // $isProcessing$delegate is both passed as a holder and read here, and the cast requires
        // its value to be a String or null.
        ErrorMapper.submit(this.$error$delegate, this.$isProcessing$delegate, this.$isProcessing$delegate$inlined, this.$viewModel, this.$paymentSelected, this.$product, this.$stringProvider, this.$isProcessing$delegate$inlined2, this.$errorMessage$delegate$inlined, this.$isProcessing$delegate$inlined3, (String) this.$isProcessing$delegate.getValue());
    }

    private void submitSecondary() {
        ErrorMapper.submit(this.$error$delegate, this.$isProcessing$delegate, this.$isProcessing$delegate$inlined, this.$viewModel, this.$paymentSelected, this.$product, this.$stringProvider, this.$isProcessing$delegate$inlined2, this.$errorMessage$delegate$inlined, this.$isProcessing$delegate$inlined3, (String) this.$isProcessing$delegate.getValue());
    }
}
