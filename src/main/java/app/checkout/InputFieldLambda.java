/*
 * Renders one of two composable text inputs that both edit the shared $textState, and mode picks
 * which one. Mode 0 draws ChartComposables.reviewTextField with review label strings. Any other
 * mode draws UiComponentsKt.textField with a player-id label. Each branch reads the current text
 * and takes its change handler from composer.M or builds a StateUpdateLambda2 over the same state.
 * Labels are fetched through $stringProvider on every invocation.
 */
package app.checkout;

import app.amount.screen.StateUpdateLambda2;
import app.checkout.payment.UiComponentsKt;
import civil.StringResources;
import d7.Function1;
import d7.Function2;
import o6.Unit;
import p0.Composer;
import p0.MutableState;

public final class InputFieldLambda implements Function2 {
    public final int mode;
    public final StringResources $stringProvider;
    public final MutableState $textState;

    public InputFieldLambda(StringResources $stringProvider, MutableState $textState, int mode) {
        this.mode = mode;
        this.$stringProvider = $stringProvider;
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 has its own case; every other mode value, not just 1, falls into the default
        // branch.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The Integer argument is tested as bits: its bit 0 is passed first, and the
                // second argument is false only when the low two bits equal 2. For example, 2
                // gives (2 & 3) == 2, so false, while 3 gives true.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = (String) this.$textState.getValue();
                    Object objRememberedValue = composer.M();
                    // A new StateUpdateLambda2 is built and handed to composer.i0 only when
                    // composer.M returns p0.l_2.a; any other returned object is cast and used as
                    // the change handler.
                    if (objRememberedValue == p0.l_2.a) {
                        objRememberedValue = new StateUpdateLambda2(this.$textState, 13);
                        composer.i0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    StringResources stringResources = this.$stringProvider;
                    ChartComposables.reviewTextField(str, function1, stringResources.getString("review.textPh"), stringResources.getString("review.text"), composer, 48);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String str2 = (String) this.$textState.getValue();
                    Object objRememberedValue2 = composer2.M();
                    if (objRememberedValue2 == p0.l_2.a) {
                        // Same pattern as mode 0 over the same $textState, but StateUpdateLambda2
                        // is given code 20 instead of 13.
                        objRememberedValue2 = new StateUpdateLambda2(this.$textState, 20);
                        composer2.i0(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    StringResources stringResources2 = this.$stringProvider;
                    UiComponentsKt.textField(str2, function12, null, "123456789", false, false, true, 0, null, null,
                            stringResources2.getString("fields.playerId.label"), null, null, null,
                            x0.i_2.c(-990500857, new ShopContentLambda(stringResources2, 9), composer2), composer2, 1575984, 24576, 15284);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
