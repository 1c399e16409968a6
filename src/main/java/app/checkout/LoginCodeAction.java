/*
 * Zero-argument action for the login screen. When invoked, it calls LoginKt.onPhoneSubmitted with
 * the haptics, the dictionary and the four state holders it captured. The states are held by
 * reference, so the call sees the values they hold when the action runs, not when it was built.
 */
package app.checkout;

import app.checkout.payment.Haptics;
import civil.Dict;
import d7.Function0;
import e7.FunctionReferenceImpl;
import o6.Unit;
import p0.MutableIntState;
import p0.MutableState;

// Login screen action: forwards the six captured values to
// LoginKt.onPhoneSubmitted.
public final class LoginCodeAction extends FunctionReferenceImpl implements Function0, d7.a_2.Invoke {
    /**
     * Read by both switches; each branch of each switch stores or forwards the same six values.
     */
    public final int step;
    public final Haptics haptics;
    public final Dict dict;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState sendingState;
    public final MutableIntState requestCode;

    public LoginCodeAction(Haptics haptics, Dict dict, MutableState codeState, MutableState errorState,
            MutableState sendingState, MutableIntState requestCode, int step) {
        // Registers the object as a zero-argument reference named requestCode with that JVM
        // signature.
        super(0, e7.i_2.class,
                "requestCode",
                "LoginScreen$requestCode(Ltj/tajcoin/app/design/Haptics;Ltj/tajcoin/i18n/Dict;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.step = step;
        // The fields are final, so every branch must assign all six exactly once or the class will
        // not compile.
        switch (step) {
            case 1:
                this.haptics = haptics;
                this.dict = dict;
                this.codeState = codeState;
                this.errorState = errorState;
                this.sendingState = sendingState;
                this.requestCode = requestCode;
                break;
            case 2:
                this.haptics = haptics;
                this.dict = dict;
                this.codeState = codeState;
                this.errorState = errorState;
                this.sendingState = sendingState;
                this.requestCode = requestCode;
                break;
            default:
                this.haptics = haptics;
                this.dict = dict;
                this.codeState = codeState;
                this.errorState = errorState;
                this.sendingState = sendingState;
                this.requestCode = requestCode;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Step 0 has its own case here but falls into default in the constructor; the call made is
        // the same either way.
        switch (step) {
            case 0:
                LoginKt.onPhoneSubmitted(haptics, dict, codeState, errorState, sendingState, requestCode);
                return Unit.INSTANCE;
            case 1:
                LoginKt.onPhoneSubmitted(haptics, dict, codeState, errorState, sendingState, requestCode);
                return Unit.INSTANCE;
            default:
                LoginKt.onPhoneSubmitted(haptics, dict, codeState, errorState, sendingState, requestCode);
                return Unit.INSTANCE;
        }
    }
}
