/*
 * Renders the body of a login screen as one of three forms, picked by the value held in step: a
 * name form for "name", a code form for "code", and a phone form with optional provider buttons
 * for any other value. The constructor captures seventeen values, and g hands them on to the
 * fields, labels and actions it creates, such as LoginSubmitAction, SubmitOrderAction,
 * LoginCodeAction, PhoneInputHandler and SocialShareAction. Each action is read back with
 * composer.M and kept with composer.i0. It is built anew only when its composer.g or composer.i
 * checks report a change or the read value equals p0.l_2.a, so later calls reuse the same
 * instance.
 */
package app.checkout;

import android.content.Context;

import java.util.ArrayList;

import app.checkout.payment.ButtonStyle;
import app.checkout.payment.Controls;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconName;
import app.checkout.payment.Palette;
import app.checkout.payment.StringLabel;
import app.checkout.payment.TextStyles;
import app.checkout.payment.Texts;
import app.screen.Login;
import app.screen.MainViewModel;
import civil.IsoDates;
import civil.StringResources;
import effects.Effects;

/**
 * Every field is final and set once in the constructor, so what g draws from one call to the next
 * changes only through the values read from those fields.
 */
public final class LoginScreen implements d7.f_2 {
    /**
     * The value read from step picks the branch in g: exactly "name", exactly "code", or any other
     * string for the phone form. The code step also passes step to LoginCodeField,
     * SubmitOrderAction, FilterResetAction and PhoneInputHandler.
     */
    public final p0.t0_2 $step;
    public final StringResources $strings;
    public final p0.t0_2 $nameInput;
    public final p7.w_2 $navigator;
    public final MainViewModel $authActions;
    public final Login $sessionStore;
    public final HapticFeedback $formState;
    public final p0.t0_2 $errorText;
    public final i1.u_2 $focusRequester;
    public final p0.t0_2 $loading;
    /**
     * The code step marks its verify button as ready only while this value is exactly 6 characters
     * long.
     */
    public final p0.t0_2 $codeInput;
    public final p0.t0_2 $phoneInput;
    public final i1.u_2 $codeFocusRequester;
    /**
     * In the code and phone steps, a PhoneInputHandler is handed to CaptchaSheet.Captcha only
     * while sendRequests.h() is above zero. LoginCodeAction and PhoneLoginSheet also receive it.
     */
    public final p0.z0_2 $sendRequests;
    /**
     * Resend gets true for its condition only when resendSeconds.h() is 0 and loading holds false.
     * Its label, ListSection, also receives this value.
     */
    public final p0.z0_2 $resendSeconds;
    /**
     * May be null. When it is non-null, the phone step shows an alert icon and
     * strings.get(errorKey) in a row; when it is null, that row is skipped.
     */
    public final String $errorKey;
    /**
     * Read only for the two SocialShareAction provider buttons and in their rebuild checks.
     */
    public final Context $context;

    /**
     * Performs no checks, so null arguments reach g; a null strings, for example, fails with
     * NullPointerException at the first strings.get call in any step.
     */
    public LoginScreen(p0.t0_2 step, StringResources strings, p0.t0_2 nameInput, p7.w_2 navigator,
            MainViewModel authActions, Login sessionStore, HapticFeedback formState, p0.t0_2 errorText,
            i1.u_2 focusRequester, p0.t0_2 loading, p0.t0_2 codeInput, p0.t0_2 phoneInput,
            i1.u_2 codeFocusRequester, p0.z0_2 sendRequests, p0.z0_2 resendSeconds, String errorKey,
            Context context) {
        this.$step = step;
        this.$strings = strings;
        this.$nameInput = nameInput;
        this.$navigator = navigator;
        this.$authActions = authActions;
        this.$sessionStore = sessionStore;
        this.$formState = formState;
        this.$errorText = errorText;
        this.$focusRequester = focusRequester;
        this.$loading = loading;
        this.$codeInput = codeInput;
        this.$phoneInput = phoneInput;
        this.$codeFocusRequester = codeFocusRequester;
        this.$sendRequests = sendRequests;
        this.$resendSeconds = resendSeconds;
        this.$errorKey = errorKey;
        this.$context = context;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        w.w_2 innerScope = (w.w_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int changed = (Integer) p3;
        d1.h_2 rowAlignment = d1.d_2.m;
        d1.g_2 columnAlignment = d1.d_2.p;
        e7.j_2.e(innerScope, "$this$InnerScreen");
        // The second argument compares bits 0x11 of changed with 16. For example, changed = 16
        // gives false and changed = 17 gives 17 & 0x11 = 17, so true. When composer.P returns
        // false, nothing is drawn and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p0.t0_2 step = $step;
            // Step is read once here, and every later branch uses this snapshot, so a single call
            // never mixes the forms of two steps.
            String currentStep = (String) step.getValue();
            boolean isNameStep = e7.j_2.a(currentStep, "name");
            d1.n_2 modifier = d1.n_2.b;
            StringResources strings = $strings;
            p7.w_2 navigator = $navigator;
            MainViewModel authActions = $authActions;
            Login sessionStore = $sessionStore;
            HapticFeedback formState = $formState;
            p0.t0_2 errorText = $errorText;
            p0.t0_2 loading = $loading;
            p0.e_2 empty = p0.l_2.a;
            // Three steps: "name", "code", anything else shows the phone entry
            if (isNameStep) {
                composer.Y(18780078);
                // Name step: an outer column with spacing 16 wraps an inner column with spacing 4
                // that holds the title and explanation. The name field and submit button follow in
                // the outer column.
                w.v_2 outerColumn = w.t_2.a(w.h_2.g(16), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                p0.h1_2 locals = composer.m();
                d1.q_2 outerModifier = d1.a_2.c(modifier, composer);
                d2.g_2 nodeFactory = d2.h_2.b;
                composer.b0();
                // Every column and row below repeats one sequence. It builds the layout value,
                // hashes composer.T, reads composer.m(), calls b0, then calls l with the node
                // factory when composer.S is true or l0 otherwise. It then applies layout, locals,
                // hash and modifier in that order.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                d2.f_2 setPolicy = d2.h_2.f;
                p0.q_2.C(setPolicy, outerColumn, composer);
                d2.f_2 setLocals = d2.h_2.e;
                p0.q_2.C(setLocals, locals, composer);
                Integer keyHashValue = keyHash;
                d2.f_2 setKeyHash = d2.h_2.g;
                p0.q_2.u(composer, keyHashValue, setKeyHash);
                d2.e_2 keyHashUpdate = d2.h_2.h;
                p0.q_2.y(composer, keyHashUpdate);
                d2.f_2 setModifier = d2.h_2.d;
                p0.q_2.C(setModifier, outerModifier, composer);
                w.v_2 innerColumn = w.t_2.a(w.h_2.g(4), columnAlignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.T);
                p0.h1_2 innerLocals = composer.m();
                d1.q_2 innerModifier = d1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setPolicy, innerColumn, composer);
                p0.q_2.C(setLocals, innerLocals, composer);
                c9.b_2.v(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                p0.q_2.C(setModifier, innerModifier, composer);
                String title = strings.get("login.nameTitle");
                o2.s0_2 titleStyle = TextStyles.title;
                // Built only when the slot read back equals empty, with no inputs compared. Later
                // calls keep the first SemanticsCallback(10).
                Object titleSemantics = composer.M();
                if (titleSemantics == empty) {
                    titleSemantics = new SemanticsCallback(10);
                    composer.i0(titleSemantics);
                }
                Texts.text(title, titleStyle, l2.o_2.a(modifier, false, (d7.c_2) titleSemantics), 0L, 0, null, false,
                        composer, 0, 120);
                // The explanation text uses Palette.secondaryText, while the title above keeps its
                // style's colour (0L).
                Texts.text(strings.get("login.nameText"), TextStyles.body, null, Palette.secondaryText, 0, null, false,
                        composer, 0, 116);
                composer.q(true);
                // The field content, AuthFormContent, also receives focusRequester, which the code
                // step does not use. The field shows errorText's current value as its error.
                p0.t0_2 nameInput = $nameInput;
                Controls.textField(strings.get("login.nameLabel"), strings.get("top.nameHint"),
                        (String) errorText.getValue(),
                        x0.i_2.c(270943763, new AuthFormContent(nameInput, strings, navigator, authActions,
                                sessionStore, formState, $focusRequester, errorText, loading), composer),
                        composer, 3072, 0);
                // The submit action is rebuilt when any of these six inputs changed or the slot is
                // empty. Loading and errorText are passed in but not compared, so a change to only
                // those keeps the existing LoginSubmitAction.
                boolean keysChanged = composer.g(nameInput) | composer.i(navigator) | composer.i(authActions)
                        | composer.i(sessionStore) | composer.i(formState) | composer.i(strings);
                Object submit = composer.M();
                if (keysChanged || submit == empty) {
                    submit = new LoginSubmitAction(navigator, nameInput, loading, authActions, sessionStore, formState,
                            strings, errorText, 1);
                    composer.i0(submit);
                }
                // The sixth argument is the negation of m7.m_2.G0 on the current name, and the
                // fifth comes from LoginContent.isSet(loading). The label is StringLabel with
                // index 11.
                Controls.button((d7.a_2) submit, null, null, null, LoginContent.isSet(loading),
                        !m7.m_2.G0((String) nameInput.getValue()), true,
                        x0.i_2.c(-2107097963, new StringLabel(strings, 11), composer), composer, 14155776, 14);
                composer.q(true);
                composer.q(false);
            } else {
                // Code step, reached only when the value is exactly "code", compared through
                // e7.j_2.a like the name check.
                boolean isCodeStep = e7.j_2.a(currentStep, "code");
                p0.t0_2 codeInput = $codeInput;
                p0.t0_2 phoneInput = $phoneInput;
                p0.z0_2 sendRequests = $sendRequests;
                p0.z0_2 resendSeconds = $resendSeconds;
                if (isCodeStep) {
                    composer.Y(18805697);
                    w.v_2 column = w.t_2.a(w.h_2.g(16), columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p0.h1_2 locals = composer.m();
                    d1.q_2 columnModifier = d1.a_2.c(modifier, composer);
                    d2.g_2 nodeFactory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 setPolicy = d2.h_2.f;
                    p0.q_2.C(setPolicy, column, composer);
                    d2.f_2 setLocals = d2.h_2.e;
                    p0.q_2.C(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    d2.f_2 setKeyHash = d2.h_2.g;
                    p0.q_2.u(composer, keyHashValue, setKeyHash);
                    d2.e_2 keyHashUpdate = d2.h_2.h;
                    p0.q_2.y(composer, keyHashUpdate);
                    d2.f_2 setModifier = d2.h_2.d;
                    p0.q_2.C(setModifier, columnModifier, composer);
                    String sentTo = strings.get("login.codeSentTo");
                    o6.j_2[] sentToArgs = new o6.j_2[1];
                    // The text from "login.codeSentTo" is filled by IsoDates.format with one named
                    // argument, "phone". Its value comes from c9.b_2.n applied to the fixed "+992
                    // " and IsoDates.formatPhone of the entered phone.
                    String phone = c9.b_2.n("+992 ", IsoDates.formatPhone((String) phoneInput.getValue()));
                    sentToArgs[0] = new o6.j_2("phone", phone);
                    Texts.text(IsoDates.format(sentTo, sentToArgs), TextStyles.body, null, Palette.secondaryText, 0,
                            null, false, composer, 0, 116);
                    // LoginCodeField gets codeFocusRequester, a second requester separate from the
                    // name step's focusRequester. It also gets step, so it shares the value that
                    // picks the branch.
                    Controls.textField(strings.get("login.code"), strings.get("login.codeHint"),
                            (String) errorText.getValue(),
                            x0.i_2.c(-107006340, new LoginCodeField(codeInput, navigator, phoneInput, authActions,
                                    step, sessionStore, formState, strings, $codeFocusRequester, errorText, loading),
                                    composer),
                            composer, 3072, 0);
                    // Eight inputs are compared before SubmitOrderAction is rebuilt. Loading and
                    // errorText are again left out of the check.
                    boolean keysChanged = composer.g(codeInput) | composer.i(navigator) | composer.g(phoneInput)
                            | composer.i(authActions) | composer.g(step) | composer.i(sessionStore)
                            | composer.i(formState) | composer.i(strings);
                    Object verify = composer.M();
                    if (keysChanged || verify == empty) {
                        verify = new SubmitOrderAction(navigator, codeInput, loading, authActions, sessionStore,
                                formState, strings, phoneInput, step, errorText, 0);
                        composer.i0(verify);
                    }
                    // The readiness condition is the code's length being exactly 6: "12345" gives
                    // false, "123456" gives true and "1234567" gives false again.
                    Controls.button((d7.a_2) verify, null, null, null, LoginContent.isSet(loading),
                            ((String) codeInput.getValue()).length() == 6, true,
                            x0.i_2.c(-482503554, new StringLabel(strings, 12), composer), composer, 14155776, 14);
                    // The row built here from modifier and 1.0F holds the change-number and resend
                    // buttons, both in ButtonStyle.Ghost.
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    w.m1_2 row = w.l1_2.a(w.h_2.d, rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 rowLocals = composer.m();
                    d1.q_2 rowNodeModifier = d1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setPolicy, row, composer);
                    p0.q_2.C(setLocals, rowLocals, composer);
                    c9.b_2.v(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    p0.q_2.C(setModifier, rowNodeModifier, composer);
                    // FilterResetAction is rebuilt only when step changed. ErrorText is captured
                    // but never compared.
                    boolean stepChanged = composer.g(step);
                    Object changeNumber = composer.M();
                    if (stepChanged || changeNumber == empty) {
                        // Both casts to runtime.MutableState throw ClassCastException if step or
                        // errorText is a p0.t0_2 that is not also a MutableState.
                        changeNumber = new FilterResetAction((runtime.MutableState) step, (runtime.MutableState) errorText, 0);
                        composer.i0(changeNumber);
                    }
                    d7.a_2 changeNumberAction = (d7.a_2) changeNumber;
                    // The change-number button is labelled with StringLabel index 13. Unlike the
                    // submit buttons, it passes false in the three flag positions.
                    x0.d_2 changeNumberLabel = x0.i_2.c(-1677918878, new StringLabel(strings, 13), composer);
                    ButtonStyle ghost = ButtonStyle.Ghost;
                    Controls.button(changeNumberAction, null, ghost, null, false, false, false, changeNumberLabel,
                            composer, 12583296, 122);
                    // Only phoneInput, formState and strings are compared. A change to errorText,
                    // loading or sendRequests alone keeps the earlier LoginCodeAction(…, 0).
                    boolean resendKeysChanged = composer.g(phoneInput) | composer.i(formState) | composer.i(strings);
                    Object resend = composer.M();
                    if (resendKeysChanged || resend == empty) {
                        // The cast of strings to civil.Dict throws ClassCastException if the
                        // StringResources given to the constructor is not a civil.Dict. The same
                        // cast is made for the phone step's send action.
                        resend = new LoginCodeAction(formState, (civil.Dict) strings, phoneInput, errorText, loading, sendRequests,
                                0);
                        composer.i0(resend);
                    }
                    // The condition is false while resendSeconds.h() is, say, 30. At 0 it becomes
                    // true, unless loading holds true.
                    Controls.button((d7.a_2) resend, null, ghost, null, false,
                            resendSeconds.h() == 0 && !(Boolean) loading.getValue(), false,
                            x0.i_2.c(2016350745, new ListSection(strings, resendSeconds), composer), composer,
                            12583296, 90);
                    composer.q(true);
                    // The countdown effect is launched only while sendRequests.h() is above zero;
                    // at zero the else branch opens an empty group. Its keys leave out errorText,
                    // resendSeconds, loading and sendRequests, so changes to only those keep the
                    // existing PhoneInputHandler. This step builds it with 1 as the last argument,
                    // the phone step with 0.
                    if (sendRequests.h() > 0) {
                        composer.Y(-2033996756);
                        boolean effectKeysChanged = composer.i(navigator) | composer.g(phoneInput) | composer.g(step)
                                | composer.g(codeInput) | composer.i(formState) | composer.i(strings);
                        Object sendEffect = composer.M();
                        if (effectKeysChanged || sendEffect == empty) {
                            sendEffect = new PhoneInputHandler(navigator, formState, strings, phoneInput, step,
                                    codeInput, errorText, resendSeconds, loading, sendRequests, 1);
                            composer.i0(sendEffect);
                        }
                        // The stored PhoneInputHandler, variant 1, is passed to
                        // CaptchaSheet.Captcha cast to d7.c_2.
                        app.amount.screen.CaptchaSheet.Captcha((d7.c_2) sendEffect, composer, 0);
                    } else {
                        composer.Y(1370636914);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Phone step, used for every step value other than "name" and "code". A column
                    // with spacing 24 holds the subtitle, an optional error row, the phone form,
                    // optional provider buttons and the footer, in that order.
                    composer.Y(18852863);
                    w.v_2 column = w.t_2.a(w.h_2.g(24), columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p0.h1_2 locals = composer.m();
                    d1.q_2 columnModifier = d1.a_2.c(modifier, composer);
                    d2.g_2 nodeFactory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 setPolicy = d2.h_2.f;
                    p0.q_2.C(setPolicy, column, composer);
                    d2.f_2 setLocals = d2.h_2.e;
                    p0.q_2.C(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    d2.f_2 setKeyHash = d2.h_2.g;
                    p0.q_2.u(composer, keyHashValue, setKeyHash);
                    d2.e_2 keyHashUpdate = d2.h_2.h;
                    p0.q_2.y(composer, keyHashUpdate);
                    d2.f_2 setModifier = d2.h_2.d;
                    p0.q_2.C(setModifier, columnModifier, composer);
                    Texts.text(strings.get("login.sub"), TextStyles.body, null, Palette.secondaryText, 0, null, false,
                            composer, 0, 116);
                    String errorKey = $errorKey;
                    // For a null key, nothing is drawn between composer.Y(-1915323385) and
                    // composer.q(false). The non-null path uses the next key, -1915323384.
                    if (errorKey == null) {
                        composer.Y(-1915323385);
                        composer.q(false);
                    } else {
                        composer.Y(-1915323384);
                        // Like the title, SemanticsCallback, here with 11, is created only when
                        // the read value equals empty and is kept afterwards.
                        Object errorSemantics = composer.M();
                        if (errorSemantics == empty) {
                            errorSemantics = new SemanticsCallback(11);
                            composer.i0(errorSemantics);
                        }
                        d1.q_2 errorModifier = l2.o_2.a(modifier, false, (d7.c_2) errorSemantics);
                        w.m1_2 errorRow = w.l1_2.a(w.h_2.g(6), rowAlignment, composer, 6);
                        int errorKeyHash = Long.hashCode(composer.T);
                        p0.h1_2 errorLocals = composer.m();
                        d1.q_2 errorNodeModifier = d1.a_2.c(errorModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setPolicy, errorRow, composer);
                        p0.q_2.C(setLocals, errorLocals, composer);
                        c9.b_2.v(errorKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p0.q_2.C(setModifier, errorNodeModifier, composer);
                        // The icon modifier comes from w.b_2.v with 2 in its second position. The
                        // CircleAlert icon is size 16 in Palette.danger, and the message text
                        // below uses the same colour.
                        d1.q_2 iconModifier = w.b_2.v(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        long dangerColor = Palette.danger;
                        Texts.icon(IconName.CircleAlert, iconModifier, 16, dangerColor, 0.0F, composer, 438, 48);
                        Texts.text(strings.get(errorKey), TextStyles.note, null, dangerColor, 0, null, false, composer,
                                0, 116);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Spacing 12 is kept in a local because the provider divider row reuses it.
                    float spacing = 12;
                    w.v_2 formColumn = w.t_2.a(w.h_2.g(spacing), columnAlignment, composer, 6);
                    int formKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 formLocals = composer.m();
                    d1.q_2 formModifier = d1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setPolicy, formColumn, composer);
                    p0.q_2.C(setLocals, formLocals, composer);
                    c9.b_2.v(formKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    p0.q_2.C(setModifier, formModifier, composer);
                    // Unlike the name and code fields, this field passes null for its hint. Its
                    // content, PhoneLoginSheet, receives loading and sendRequests besides the
                    // phone value and errorText.
                    Controls.textField(strings.get("login.phone"), null, (String) errorText.getValue(),
                            x0.i_2.c(-252661102, new PhoneLoginSheet(formState, strings, phoneInput, errorText,
                                    loading, sendRequests), composer),
                            composer, 3072, 2);
                    // Same launch rule and key set as in the code step, but built with 0 as the
                    // last argument. Leaving the phone step for the code step therefore reaches a
                    // different PhoneInputHandler instance.
                    if (sendRequests.h() > 0) {
                        composer.Y(-1989785918);
                        boolean effectKeysChanged = composer.i(navigator) | composer.g(phoneInput) | composer.g(step)
                                | composer.g(codeInput) | composer.i(formState) | composer.i(strings);
                        Object sendEffect = composer.M();
                        if (effectKeysChanged || sendEffect == empty) {
                            sendEffect = new PhoneInputHandler(navigator, formState, strings, phoneInput, step,
                                    codeInput, errorText, resendSeconds, loading, sendRequests, 0);
                            composer.i0(sendEffect);
                        }
                        app.amount.screen.CaptchaSheet.Captcha((d7.c_2) sendEffect, composer, 0);
                    } else {
                        composer.Y(-1553794404);
                    }
                    composer.q(false);
                    // Send uses LoginCodeAction variant 2, while the code step's resend uses
                    // variant 0. Both are rebuilt on the same three checks: phoneInput, formState
                    // and strings.
                    boolean sendKeysChanged = composer.g(phoneInput) | composer.i(formState) | composer.i(strings);
                    Object send = composer.M();
                    if (sendKeysChanged || send == empty) {
                        send = new LoginCodeAction(formState, (civil.Dict) strings, phoneInput, errorText, loading, sendRequests, 2);
                        composer.i0(send);
                    }
                    // The label, SheetButtonContent, gets loading, and the fifth argument comes
                    // from LoginContent.isSet(loading), as with the other submit buttons.
                    Controls.button((d7.a_2) send, null, null, null, LoginContent.isSet(loading), false, true,
                            x0.i_2.c(1814971540, new SheetButtonContent(strings, loading, 0), composer), composer,
                            14155776, 46);
                    composer.q(true);
                    // LoginContent.providers decides the provider section. An empty list skips the
                    // divider and both buttons, while a list holding neither "telegram" nor
                    // "google" still draws the divider with no buttons under it.
                    ArrayList providers = LoginContent.providers;
                    if (!providers.isEmpty()) {
                        composer.Y(-1913824472);
                        // The provider column uses spacing 8 and holds the divider row followed by
                        // up to two buttons.
                        w.v_2 providerColumn = w.t_2.a(w.h_2.g(8), columnAlignment, composer, 6);
                        int providerKeyHash = Long.hashCode(composer.T);
                        p0.h1_2 providerLocals = composer.m();
                        d1.q_2 providerModifier = d1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setPolicy, providerColumn, composer);
                        p0.q_2.C(setLocals, providerLocals, composer);
                        c9.b_2.v(providerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p0.q_2.C(setModifier, providerModifier, composer);
                        // Divider row: two lines, each of weight 1.0 and thickness 1, drawn in
                        // Palette.divider with shape k1.z_2.b around the "login.or" caption in
                        // Palette.mutedText.
                        d1.h_2 centerAlignment = d1.d_2.n;
                        w.m1_2 dividerRow = w.l1_2.a(w.h_2.g(spacing), centerAlignment, composer, 54);
                        int dividerKeyHash = Long.hashCode(composer.T);
                        p0.h1_2 dividerLocals = composer.m();
                        d1.q_2 dividerModifier = d1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setPolicy, dividerRow, composer);
                        p0.q_2.C(setLocals, dividerLocals, composer);
                        c9.b_2.v(dividerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        p0.q_2.C(setModifier, dividerModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.a1_2 lineWeight = new w.a1_2(1.0F, true);
                        float lineThickness = 1;
                        d1.q_2 lineModifier = androidx.compose.foundation.layout.b_2.c(lineWeight, lineThickness);
                        long dividerColor = Palette.divider;
                        k1.k0_2 lineShape = k1.z_2.b;
                        w.n_2.a(q.n_2.e(lineModifier, dividerColor, lineShape), composer, 0);
                        Texts.text(strings.get("login.or"), TextStyles.caption, null, Palette.mutedText, 0, null,
                                false, composer, 0, 116);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(new w.a1_2(1.0F, true),
                                lineThickness), dividerColor, lineShape), composer, 0);
                        composer.q(true);
                        // Each provider is matched by exact string, so "Telegram" or "telegram "
                        // in the list adds no button. A duplicate entry still gives one button,
                        // since contains is asked once per name.
                        boolean hasTelegram = providers.contains("telegram");
                        ButtonStyle subtle = ButtonStyle.Subtle;
                        Context context = $context;
                        if (hasTelegram) {
                            composer.Y(-470896788);
                            // The provider action is rebuilt when navigator, authActions,
                            // sessionStore or context changes. The trailing 0 here and 1 for
                            // google pick the variant inside SocialShareAction.
                            boolean telegramKeysChanged = composer.i(navigator) | composer.i(authActions)
                                    | composer.i(sessionStore) | composer.i(context);
                            Object telegramLogin = composer.M();
                            if (telegramKeysChanged || telegramLogin == empty) {
                                // Variant 0 with label index 9 is used here; google uses variant 1
                                // with label index 10. Both are rebuilt on the same four checks.
                                telegramLogin = new SocialShareAction(navigator, authActions, sessionStore, context,
                                        0);
                                composer.i0(telegramLogin);
                            }
                            d7.a_2 telegramAction = (d7.a_2) telegramLogin;
                            x0.d_2 telegramLabel = x0.i_2.c(2013156106, new StringLabel(strings, 9), composer);
                            Controls.button(telegramAction, null, subtle, null, false, false, true, telegramLabel,
                                    composer, 14156160, 58);
                        } else {
                            composer.Y(-1712764959);
                        }
                        composer.q(false);
                        // Checked independently of telegram, so a list with both names shows both
                        // buttons, telegram first.
                        if (providers.contains("google")) {
                            composer.Y(-470890775);
                            boolean googleKeysChanged = composer.i(navigator) | composer.i(authActions)
                                    | composer.i(sessionStore) | composer.i(context);
                            Object googleLogin = composer.M();
                            if (googleKeysChanged || googleLogin == empty) {
                                googleLogin = new SocialShareAction(navigator, authActions, sessionStore, context, 1);
                                composer.i0(googleLogin);
                            }
                            Controls.button((d7.a_2) googleLogin, null, subtle, null, false, false, true,
                                    x0.i_2.c(1635902081, new StringLabel(strings, 10), composer), composer, 14156160,
                                    58);
                        } else {
                            composer.Y(-1712581439);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1912953806);
                        composer.q(false);
                    }
                    // The footer is drawn in the phone step only, after the provider section,
                    // whatever the providers list holds. It receives authActions and strings.
                    LoginContent.footer(authActions, strings, composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
