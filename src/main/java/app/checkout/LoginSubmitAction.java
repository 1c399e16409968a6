/*
 * Wraps one login submit as a callable that takes no arguments. The constructor captures the
 * coroutine scope, the phone, password and error states, the app model, the login screen, haptics
 * and strings. c() then passes all eight to LoginKt.saveName and returns o6.z_2.a.
 */
package app.checkout;

import app.checkout.payment.Haptics;
import app.screen.Login;
import app.screen.MainViewModel;
import civil.StringResources;

public final class LoginSubmitAction extends e7.h_2 implements d7.a_2 {
    /**
     * Selects the switch branch in the constructor and in c(). Every branch shown stores the same
     * eight fields and makes the same saveName call, so the chosen value does not change what
     * runs.
     */
    public final int variant;
    public final p7.w_2 scope;
    public final p0.t0_2 phoneState;
    public final p0.t0_2 passwordState;
    public final MainViewModel appModel;
    public final Login loginScreen;
    public final Haptics haptics;
    public final StringResources dict;
    public final p0.t0_2 errorState;

    public LoginSubmitAction(p7.w_2 scope, p0.t0_2 phoneState, p0.t0_2 passwordState, MainViewModel appModel, Login loginScreen, Haptics haptics, StringResources dict, p0.t0_2 errorState,
            int variant) {
        // The signature string lists eight parameter types in the same order that c() later passes
        // the captured fields to saveName.
        super(0, e7.i_2.class, "saveName",
                "LoginScreen$saveName(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ltj/tajcoin/app/AppModel;Ltj/tajcoin/app/Screen$Login;Ltj/tajcoin/app/design/Haptics;Ltj/tajcoin/i18n/Dict;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.scope = scope;
                this.phoneState = phoneState;
                this.passwordState = passwordState;
                this.appModel = appModel;
                this.loginScreen = loginScreen;
                this.haptics = haptics;
                this.dict = dict;
                this.errorState = errorState;
                return;
            default:
                this.scope = scope;
                this.phoneState = phoneState;
                this.passwordState = passwordState;
                this.appModel = appModel;
                this.loginScreen = loginScreen;
                this.haptics = haptics;
                this.dict = dict;
                this.errorState = errorState;
                return;
        }
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    StringResources dict = this.dict;
                    p0.t0_2 errorState = this.errorState;
                    // The argument order must match saveName's parameter list: scope, phone state,
                    // password state, model, screen, haptics, strings, then error state.
                    // phoneState, passwordState and errorState share one type, so swapping any two
                    // of them would still compile but pass the wrong state.
                    LoginKt.saveName(scope, phoneState, passwordState, appModel, loginScreen, haptics, dict, errorState);
                    return o6.z_2.a;
                }
            default:
                {
                    StringResources dict = this.dict;
                    p0.t0_2 errorState = this.errorState;
                    LoginKt.saveName(scope, phoneState, passwordState, appModel, loginScreen, haptics, dict, errorState);
                    return o6.z_2.a;
                }
        }
    }
}
