/*
 * Builds one text field of a sign-in or invite form. Which field is decided by the constructor
 * that was used: variant 0 is an invite code field and variant 1 is a login name field. When
 * called, i() reads the current text from valueState. It caches a CodeInputFilter for edits and a
 * submit action (InviteCodeSubmit or LoginSubmitAction) in composer slots. It then passes both to
 * Controls.textField with a localized placeholder and label. The field shows an error whenever the
 * chosen error state holds a non-null string, and typing clears that string through
 * CodeInputFilter.
 */
package app.checkout;

import app.i18n.Strings;
import app.state.AppController;
import app.state.TopViewModel;
import app.ui.AppTypography;
import app.ui.Controls;
import app.ui.FeedbackHost;

public final class AuthFormContent implements d7.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; i() handles 0 as the invite code and
     * every other value as the login name.
     */
    public final int variant;
    public final p0.t0_2 valueState;
    public final Strings strings;
    public final FeedbackHost feedback;
    public final p7.w_2 scope;
    public final p0.t0_2 auxState;
    public final AppController controller;
    public final i1.u_2 inputOptions;
    public final p0.t0_2 statusState;
    /**
     * In variant 0 this is a p0.t0_2 handed to InviteCodeSubmit; in variant 1 it is a
     * TopViewModel, cast to app.screen.Login for LoginSubmitAction.
     */
    public final Object payload;

    /**
     * Variant 0: statusState holds the error message shown under the code field, while auxState
     * and payload are only handed on to InviteCodeSubmit.
     */
    public AuthFormContent(p0.t0_2 valueState, Strings strings, FeedbackHost feedback, p7.w_2 scope, p0.t0_2 auxState, AppController controller, i1.u_2 inputOptions, p0.t0_2 statusState, p0.t0_2 payload) {
        this.variant = 0;
        this.valueState = valueState;
        this.strings = strings;
        this.feedback = feedback;
        this.scope = scope;
        this.auxState = auxState;
        this.controller = controller;
        this.inputOptions = inputOptions;
        this.statusState = statusState;
        this.payload = payload;
    }

    /**
     * Variant 1 swaps the roles: auxState holds the error message, and statusState is only passed
     * on to LoginSubmitAction.
     */
    public AuthFormContent(p0.t0_2 valueState, Strings strings, p7.w_2 scope, AppController controller, TopViewModel payload, FeedbackHost feedback, i1.u_2 inputOptions, p0.t0_2 auxState, p0.t0_2 statusState) {
        this.variant = 1;
        this.valueState = valueState;
        this.strings = strings;
        this.scope = scope;
        this.controller = controller;
        this.payload = payload;
        this.feedback = feedback;
        this.inputOptions = inputOptions;
        this.auxState = auxState;
        this.statusState = statusState;
    }

    /**
     * Both branches return the unit value o6.z_2.a; the composed output is the text field itself,
     * not a return value.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int variant = this.variant;
        o6.z_2 unit = o6.z_2.a;
        p0.e_2 empty = p0.l_2.a;
        Object payload = this.payload;
        // Read only by the login branch, which clears it when its error state holds null.
        boolean hasError = true;
        switch (variant) {
            case 0:
                {
                    p0.t0_2 payloadState = (p0.t0_2) payload;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    int changed = ((Integer) changedObj).intValue();
                    // When P returns false, the branch only calls S and returns unit, so none of
                    // the field below is built.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p0.t0_2 valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        boolean valueChanged = composer.g(valueState);
                        Object onValueChange = composer.M();
                        p0.t0_2 errorState = this.statusState;
                        // The filter is rebuilt only when g reports a change in valueState or the
                        // slot read by M is the empty marker; otherwise the cached filter keeps
                        // writing to the same states.
                        if (valueChanged || onValueChange == empty) {
                            onValueChange = new CodeInputFilter(valueState, errorState, 0);
                            composer.i0(onValueChange);
                        }
                        d7.c_2 filter = (d7.c_2) onValueChange;
                        Strings strings = this.strings;
                        String placeholder = strings.get("invite.codePlaceholder");
                        boolean showError = ((String) errorState.getValue()) != null;
                        FeedbackHost feedback = this.feedback;
                        // The submit action is rebuilt when any of valueState, feedback, scope,
                        // auxState, controller or strings reports a change. The payload state and
                        // errorState are passed in but are not checked.
                        boolean submitChanged = composer.g(valueState) | composer.i(feedback);
                        p7.w_2 scope = this.scope;
                        p0.t0_2 auxState = this.auxState;
                        boolean submitChanged2 = submitChanged | composer.i(scope) | composer.g(auxState);
                        AppController controller = this.controller;
                        boolean submitChanged3 = submitChanged2 | composer.i(controller) | composer.i(strings);
                        Object onSubmit = composer.M();
                        if (submitChanged3 || onSubmit == empty) {
                            onSubmit = new InviteCodeSubmit(feedback, scope, payloadState, valueState, errorState, controller, strings, auxState, 0);
                            composer.i0(onSubmit);
                        }
                        d7.a_2 submit = (d7.a_2) ((e7.h_2) onSubmit);
                        String label = strings.get("invite.codeLabel");
                        o2.s0_2 baseStyle = AppTypography.codeStyle;
                        long fontSize = baseStyle.a.b;
                        a3.p_2[] unitTypes = a3.o_2.b;
                        // The mask keeps bits 32 to 39 of the packed font size. If they are all
                        // zero, the unspecified-type message goes to a3.i_2.a before the spacing
                        // is derived from the size.
                        long unitType = 0xff00000000L & fontSize;
                        if (unitType == 0L) {
                            a3.i_2.a("Cannot perform operation for Unspecified type.");
                        }
                        // letter spacing of a tenth of the font size
                        o2.s0_2 style = o2.s0_2.a(baseStyle, 0L, null, null, g7.a_2.H(unitType, a3.o_2.c(fontSize) * 0.1F), 0, 0L, 16777087);
                        // Compared with the login branch, this call passes 2 where that one passes
                        // 0, and the spaced code style where that one passes null.
                        Controls.textField(value, filter, null, placeholder, showError, false, false, 2, submit, this.inputOptions, label, style, null, null, null, composer, 817889280, 0, 28772);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    TopViewModel model = (TopViewModel) payload;
                    p0.p_2 composer = (p0.p_2) composerObj;
                    int changed = ((Integer) changedObj).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p0.t0_2 valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        boolean valueChanged = composer.g(valueState);
                        Object onValueChange = composer.M();
                        p0.t0_2 errorState = this.auxState;
                        if (valueChanged || onValueChange == empty) {
                            // Filter variant 1 writes to valueState and clears auxState, the state
                            // that this branch reads as its error.
                            onValueChange = new CodeInputFilter(valueState, errorState, 1);
                            composer.i0(onValueChange);
                        }
                        d7.c_2 filter = (d7.c_2) onValueChange;
                        Strings strings = this.strings;
                        String placeholder = strings.get("top.namePh");
                        // For example, an error state holding null leaves hasError false, so the
                        // name field is drawn without the error flag.
                        if (((String) errorState.getValue()) == null) {
                            hasError = false;
                        }
                        p7.w_2 scope = this.scope;
                        // Here the cache check covers valueState, scope, controller, model,
                        // feedback and strings. statusState and errorState are passed to
                        // LoginSubmitAction but are not checked.
                        boolean submitChanged = composer.g(valueState) | composer.i(scope);
                        AppController controller = this.controller;
                        boolean submitChanged2 = submitChanged | composer.i(controller) | composer.i(model);
                        FeedbackHost feedback = this.feedback;
                        boolean submitChanged3 = submitChanged2 | composer.i(feedback) | composer.i(strings);
                        Object onSubmit = composer.M();
                        if (submitChanged3 || onSubmit == empty) {
                            // LoginSubmitAction gets both states: statusState, and errorState, which is
                            // auxState in this variant.
                            onSubmit = new LoginSubmitAction(scope, valueState, this.statusState, (app.screen.MainViewModel) controller, (app.screen.Login) model, feedback, (civil.StringResources) strings, errorState, 0);
                            composer.i0(onSubmit);
                        }
                        d7.a_2 submit = (d7.a_2) ((e7.h_2) onSubmit);
                        String label = strings.get("login.nameLabel");
                        Controls.textField(value, filter, null, placeholder, hasError, false, false, 0, submit, this.inputOptions, label, null, null, null, null, composer, 805306368, 0, 30948);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
