/*
 * Adapts LoginScreen to LoginKt's shape. The constructor takes the login's states as MutableState
 * and the scope as CoroutineScope, casts them to the types LoginScreen takes and builds one
 * screen. g then forwards every draw to that single instance.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.screen.Login;
import app.screen.MainViewModel;
import civil.StringResources;
import p0.MutableState;

/**
 * The login screen's content under the name LoginKt and LoginScreen call it by: LoginKt's members
 * (isSet, providers, footer) and, built from LoginKt's remembered states, the step content that
 * LoginScreen draws.
 */
public final class LoginContent extends LoginKt implements d7.f_2 {
    public final LoginScreen content;

    public LoginContent(MutableState step, StringResources strings, MutableState name, p7.CoroutineScope scope, MainViewModel vm,
            Login login, HapticFeedback haptic, MutableState error, i1.u_2 nameFocus, MutableState busy,
            MutableState code, MutableState phone, i1.u_2 codeFocus, p0.z0_2 sendRequests, p0.z0_2 resendSeconds,
            String errorKey, android.content.Context context) {
        // Each cast throws ClassCastException here if a state or the scope is not also the p0.t0_2
        // or p7.w_2 that LoginScreen requires. The screen is built once per LoginContent and is
        // never replaced.
        content = new LoginScreen((p0.t0_2) step, strings, (p0.t0_2) name, (p7.w_2) scope, vm, login, haptic, (p0.t0_2) error,
                nameFocus, (p0.t0_2) busy, (p0.t0_2) code, (p0.t0_2) phone, codeFocus, sendRequests, resendSeconds,
                errorKey, context);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Returns whatever LoginScreen.g returns, passing scope, composer and changed through
        // untouched.
        return content.g(scope, composer, changed);
    }
}
