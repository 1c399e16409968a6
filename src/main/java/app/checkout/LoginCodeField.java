/*
 * Draws the login code text field. On each run of i it reads the current code from codeState and
 * keeps or rebuilds two handlers: a PhoneInputHandler for edits and a SubmitOrderAction for
 * submit. It passes both to UiComponentsKt.textField with the "000000" placeholder and the
 * "login.code" label. Both handlers receive the same state holders, scope, view model, login,
 * haptic and strings objects, so edits and submit work on one shared set of code, error, attempt,
 * pending and loading values. When composer.P returns false, the whole body is skipped and
 * composer.S is called instead.
 */
package app.checkout;

public final class LoginCodeField implements d7.e_2 {
    public final p0.t0_2 codeState;
    public final p7.w_2 scope;
    public final p0.t0_2 pendingState;
    public final app.screen.MainViewModel viewModel;
    public final p0.t0_2 loadingState;
    public final app.screen.Login login;
    public final app.checkout.payment.HapticFeedback haptic;
    public final civil.StringResources strings;
    public final i1.u_2 focusRequester;
    public final p0.t0_2 errorState;
    public final p0.t0_2 attemptState;

    public LoginCodeField(p0.t0_2 codeState, p7.w_2 scope, p0.t0_2 pendingState, app.screen.MainViewModel viewModel,
            p0.t0_2 loadingState, app.screen.Login login, app.checkout.payment.HapticFeedback haptic,
            civil.StringResources strings, i1.u_2 focusRequester, p0.t0_2 errorState, p0.t0_2 attemptState) {
        this.codeState = codeState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.login = login;
        this.haptic = haptic;
        this.strings = strings;
        this.focusRequester = focusRequester;
        this.errorState = errorState;
        this.attemptState = attemptState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int bits = (Integer) changedArg;
        // Starts as true and is cleared only when errorState holds null, so any non-null error
        // value marks the field as in error.
        boolean hasError = true;
        // The first argument is the low bit of bits. The second is false only when the two low
        // bits equal 2; for example, bits 6 gives 6 & 3 = 2, so it is false.
        if (composer.P(bits & 1, (bits & 3) != 2)) {
            String value = (String) codeState.getValue();
            // The checks are joined with | rather than ||, so every g or i call runs even after
            // one has returned true.
            boolean invalid = composer.g(codeState) | composer.i(scope) | composer.g(pendingState) | composer.i(viewModel)
                    | composer.g(loadingState) | composer.i(login) | composer.i(haptic) | composer.i(strings);
            Object changeAction = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // The object from M is kept unless a checked input reported a change or M returned the
            // p0.l_2.a marker. In either of those cases a new PhoneInputHandler is built and
            // handed to i0.
            if (invalid || changeAction == empty) {
                changeAction = new PhoneInputHandler(codeState, errorState, scope, attemptState, viewModel, login, haptic,
                        strings, pendingState, loadingState);
                composer.i0(changeAction);
            }
            d7.c_2 onValueChange = (d7.c_2) changeAction;
            if ((String) errorState.getValue() == null) {
                hasError = false;
            }
            // The same eight inputs are checked again and a second M result is read, this time for
            // the submit handler. errorState, attemptState and focusRequester are passed into the
            // handlers but are not among the checked inputs.
            boolean submitInvalid = composer.g(codeState) | composer.i(scope) | composer.g(pendingState) | composer.i(viewModel)
                    | composer.g(loadingState) | composer.i(login) | composer.i(haptic) | composer.i(strings);
            Object submitAction = composer.M();
            if (submitInvalid || submitAction == empty) {
                submitAction = new SubmitOrderAction(scope, codeState, attemptState, viewModel, login, haptic, strings,
                        pendingState, loadingState, errorState, 1);
                composer.i0(submitAction);
            }
            d7.a_2 onSubmit = (d7.a_2) submitAction;
            String label = strings.get("login.code");
            // The arguments are: the current code, the edit handler, null, the placeholder, the
            // error flag, false, true, 0, the submit handler, the focus requester, the label, four
            // nulls, the composer, and three integer constants passed through unchanged.
            app.checkout.payment.UiComponentsKt.textField(value, onValueChange, null, "000000", hasError, false, true, 0,
                    onSubmit, focusRequester, label, null, null, null, null, composer, 806882304, 0, 30884);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
