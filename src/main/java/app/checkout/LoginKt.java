/*
 * Builds the login screen as composable functions, plus the plain helpers that its actions call.
 * LoginScreen keeps the step, phone, email, code and error text in remembered state and passes
 * them, with the view model and coroutine scope, into the LoginContent block. The submit helpers
 * read and flip those same states. Each submit checks input length or a busy flag, and sets that
 * flag before it launches its coroutine, so a repeated call returns early while the flag stays
 * true. LoginTermsText turns markers in the terms string into clickable links, and errorMessageFor
 * maps API error codes to text keys.
 */
package app.checkout;

import android.content.Context;

import java.security.SecureRandom;
import java.util.ArrayList;

import app.amount.screen.PointerScopeAction;
import app.amount.screen.SyncTaskCoroutine;
import app.checkout.payment.ActionLambda;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.draw.RestartGroupLambda;
import app.draw.SwitchCallable;
import app.screen.Login;
import app.screen.MainViewModel;
import api.model.ApiException;
import api.model.LazySerializerFactory;
import civil.StringResources;
import e7.Intrinsics;
import d7.Function0;
import d7.Function1;
import d7.Function2;
import o2.AnnotatedString;
import o2.TextStyle;
import p0.Composer;
import p0.MutableState;
import p7.CoroutineScope;

public abstract class LoginKt {
    /**
     * Filled once by the static block below. The entries are trimmed, none is empty, and their
     * order follows the source string.
     */
    public static final ArrayList<String> providers;

    // Splits the comma-separated provider list, trims each entry and drops empty ones.
    static {
        Iterable parts = m7.m_2.R0("telegram,google", new char[]{','});
        ArrayList tmp = new ArrayList(p6.n_2.H(parts, 10));
        for (Object o : parts) {
            tmp.add(m7.m_2.b1((String) o).toString());
        }
        ArrayList<String> arr = new ArrayList<>();
        for (Object e : tmp) {
            if (((String) e).length() > 0) {
                arr.add((String) e);
            }
        }
        providers = arr;
    }

    /**
     * Composes the login screen for the given view model and Login value, holding all of its input
     * state itself.
     */
    public static final void LoginScreen(MainViewModel vm, Login s, Composer composer, int changedMask) {
        Intrinsics.e(vm, "vm");
        Intrinsics.e(s, "s");
        composer.Z(1583312955);
        // dirty merges the caller's mask with bits for each argument: 4 or 2 from the vm check,
        // and 32 or 16 from the s check. Example: checks giving 2 and 16, with bit 0 clear in
        // changedMask, make dirty & 0x13 equal 18, so the second argument to composer.P is false.
        int dirty = changedMask | (composer.i(vm) ? 4 : 2) | (composer.g(s) ? 32 : 16);
        // On this branch nothing is drawn. A RestartGroupLambda holding the original mask and
        // arguments is attached to the restart group, if one is returned.
        if (!composer.P(1 & dirty, (dirty & 0x13) != 18)) {
            composer.S();
            p0.m1_2 endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new RestartGroupLambda(changedMask, 8, vm, s);
                return;
            }
            return;
        }
        StringResources s2 = CheckoutUi.rememberStrings(composer);
        HapticFeedback tap = UiComponents.rememberHaptics(composer);
        Context ctx = (Context) composer.k(e2.p0_2.b);
        // Every remembered slot below follows one pattern. The value read is compared with the
        // empty marker, and only then is a new object built and written back with composer.i0, so
        // each object is built only while its slot still holds the marker.
        Object rememberedValue = composer.M();
        p0.e_2 empty = p0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = p0.q_2.n(composer);
            composer.i0(rememberedValue);
        }
        CoroutineScope scope = (CoroutineScope) rememberedValue;
        Object[] stepInputs = new Object[0];
        Object rememberedValue2 = composer.M();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new LazySerializerFactory(25);
            composer.i0(rememberedValue2);
        }
        // step, phone, email and code each come from a1.q_2.d with no inputs and their own
        // LazySerializerFactory initializer. The factory argument differs for each field.
        MutableState step = (MutableState) a1.q_2.d(stepInputs, (Function0) rememberedValue2, composer, 48);
        Object[] phoneInputs = new Object[0];
        Object rememberedValue3 = composer.M();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new LazySerializerFactory(26);
            composer.i0(rememberedValue3);
        }
        MutableState phone = (MutableState) a1.q_2.d(phoneInputs, (Function0) rememberedValue3, composer, 48);
        Object[] emailInputs = new Object[0];
        Object rememberedValue4 = composer.M();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new LazySerializerFactory(27);
            composer.i0(rememberedValue4);
        }
        MutableState email = (MutableState) a1.q_2.d(emailInputs, (Function0) rememberedValue4, composer, 48);
        Object[] codeInputs = new Object[0];
        Object rememberedValue5 = composer.M();
        if (rememberedValue5 == empty) {
            rememberedValue5 = new LazySerializerFactory(28);
            composer.i0(rememberedValue5);
        }
        MutableState code = (MutableState) a1.q_2.d(codeInputs, (Function0) rememberedValue5, composer, 48);
        Object rememberedValue6 = composer.M();
        if (rememberedValue6 == empty) {
            // phoneError starts as null, meaning no message. submitPhone later sets it or clears
            // it.
            rememberedValue6 = p0.q_2.w(null);
            composer.i0(rememberedValue6);
        }
        MutableState phoneError = (MutableState) rememberedValue6;
        Object rememberedValue7 = composer.M();
        if (rememberedValue7 == empty) {
            // registering starts as false.
            rememberedValue7 = p0.q_2.w(Boolean.FALSE);
            composer.i0(rememberedValue7);
        }
        MutableState registering = (MutableState) rememberedValue7;
        Object rememberedValue8 = composer.M();
        if (rememberedValue8 == empty) {
            // Two integer states start at zero. codeResent feeds the keyed resend block below, and
            // emailAttempts goes to the content block.
            rememberedValue8 = new p0.z0_2(0);
            composer.i0(rememberedValue8);
        }
        p0.z0_2 codeResent = (p0.z0_2) rememberedValue8;
        Object rememberedValue9 = composer.M();
        if (rememberedValue9 == empty) {
            rememberedValue9 = new p0.z0_2(0);
            composer.i0(rememberedValue9);
        }
        p0.z0_2 emailAttempts = (p0.z0_2) rememberedValue9;
        Object rememberedValue10 = composer.M();
        if (rememberedValue10 == empty) {
            rememberedValue10 = new i1.u_2();
            composer.i0(rememberedValue10);
        }
        i1.u_2 phoneClip = (i1.u_2) rememberedValue10;
        Object rememberedValue11 = composer.M();
        if (rememberedValue11 == empty) {
            rememberedValue11 = new i1.u_2();
            composer.i0(rememberedValue11);
        }
        i1.u_2 emailClip = (i1.u_2) rememberedValue11;
        String loginText = (String) vm.loginText.getValue();
        // The resend count is read here and used as the key for the SyncTaskCoroutine block, which
        // also receives codeResent itself.
        Integer resendCount = codeResent.h();
        Object rememberedValue12 = composer.M();
        if (rememberedValue12 == empty) {
            rememberedValue12 = new SyncTaskCoroutine(codeResent, null, 2);
            composer.i0(rememberedValue12);
        }
        p0.q_2.f((Function2) rememberedValue12, resendCount, composer);
        String currentStep = (String) step.getValue();
        // This block is rebuilt when step changes. It gets both i1.u_2 objects together with step,
        // and it is keyed on the current step string.
        boolean changed = composer.g(step);
        Object rememberedValue13 = composer.M();
        if (changed || rememberedValue13 == empty) {
            rememberedValue13 = new PointerScopeAction(phoneClip, emailClip, step, null, 2);
            composer.i0(rememberedValue13);
        }
        p0.q_2.f((Function2) rememberedValue13, currentStep, composer);
        // (112 & dirty) == 32 is true when the s bits hold only the 32 flag. Together with changes
        // to step and vm, it decides whether the SwitchCallable for the logo tap is rebuilt.
        boolean changed2 = composer.g(step) | composer.i(vm) | ((112 & dirty) == 32);
        Object rememberedValue14 = composer.M();
        if (changed2 || rememberedValue14 == empty) {
            rememberedValue14 = new SwitchCallable(vm, s, step);
            composer.i0(rememberedValue14);
        }
        Function0 onLogo = (Function0) rememberedValue14;
        // isCodeStep compares the step with "code". It is passed to a.a_2.E together with a
        // FilterResetAction that holds step and phoneError.
        boolean isCodeStep = Intrinsics.a((String) step.getValue(), "code");
        boolean changed3 = composer.g(step);
        Object rememberedValue15 = composer.M();
        if (changed3 || rememberedValue15 == empty) {
            rememberedValue15 = new FilterResetAction((runtime.MutableState) step, (runtime.MutableState) phoneError, 1);
            composer.i0(rememberedValue15);
        }
        a.a_2.E(isCodeStep, (Function0) rememberedValue15, composer, 0, 0);
        // The scaffold gets the "login.title" text and onLogo. LoginContent captures every state
        // above plus the scope, context and loginText, so all steps share one set of values.
        CheckoutUi.ScreenScaffold(s2.get("login.title"), onLogo, false, null, null, x0.i_2.c(1591079225, new LoginContent(step, s2, code, scope, vm, s, tap, phoneError, emailClip, registering, email, phone, phoneClip, emailAttempts, codeResent, loginText, ctx), composer), composer, 196608, 28);
        p0.m1_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RestartGroupLambda(changedMask, 8, vm, s);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would throw NullPointerException, so flag states
     * must always hold true or false.
     */
    public static final boolean isFlagSet(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * The nonce and the provider name go with vm, login and context into the launched job, so each
     * call sends freshly generated bytes.
     */
    public static final void startProviderLogin(CoroutineScope coroutineScope, MainViewModel mainViewModel, Login login, Context context, String provider) {
        // random token built from 24 secure random bytes
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        String nonce = p6.l_2.I(bytes, "", new SemanticsCallback(9), 30);
        p7.y_2.u(coroutineScope, null, new androidx.lifecycle.c0_2(mainViewModel, nonce, login, context, provider, null, 5), 3);
    }

    public static final void submitCode(CoroutineScope coroutineScope, MutableState mutableState, MutableState busy, MainViewModel mainViewModel, Login login, HapticFeedback hapticFeedback, StringResources stringResources, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str) {
        // Only a code of exactly six characters is sent. Example: "12345" returns early and
        // "123456" continues. A call made while busy is true also returns without effect.
        if (str.length() != 6 || isFlagSet(busy)) {
            return;
        }
        // busy is set before the launch, so another call made before the job runs sees it and
        // returns.
        setFlag(busy, true);
        p7.y_2.u(coroutineScope, null, new BankLinkJob(str, mainViewModel, login, hapticFeedback, stringResources, mutableState3, mutableState4, mutableState5, mutableState, busy, null), 3);
    }

    /**
     * Builds the terms line from the "login.terms" text. Each {offer} or {privacy} marker is
     * replaced by a link whose label comes from its own text key.
     */
    public static final void LoginTermsText(final MainViewModel vm, final StringResources s, Composer composer, final int changedMask) {
        composer.Z(2107902400);
        // Uses the same dirty-mask scheme as LoginScreen, but both arguments are checked with
        // composer.i.
        int dirty = changedMask | (composer.i(vm) ? 4 : 2) | (composer.i(s) ? 32 : 16);
        if (!composer.P(1 & dirty, (dirty & 0x13) != 18)) {
            composer.S();
            p0.m1_2 endRestartGroup = composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ComposableSlot(vm, (civil.Dict) s, changedMask);
                return;
            }
            return;
        }
        Function1 handleUrl = CheckoutUi.rememberLinkHandler(vm, composer);
        String fullStr = s.get("login.terms");
        // Group 1 captures the word inside the braces. A brace pair holding any other word stays
        // as plain text.
        m7.k_2 pattern = new m7.k_2("\\{(offer|privacy)\\}");
        composer.Y(-1530351495);
        o2.d_2 builder = new o2.d_2();
        composer.Y(-1530349126);
        l7.f_2 matches = m7.k_2.c(pattern, fullStr);
        l.l0_2 it = new l.l0_2(matches);
        int i = 0;
        while (it.hasNext()) {
            m7.i_2 match = (m7.i_2) it.next();
            // The text from the cursor up to the start of the match is appended before the link.
            String strSubstring = fullStr.substring(i, match.b().d);
            Intrinsics.d(strSubstring, "substring(...)");
            builder.a(strSubstring);
            String linkKey = (String) ((m7.g_2) match.a()).get(1);
            o2.p0_2 linkStyles = new o2.p0_2(new o2.h0_2(InviteColors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, z2.l_2.c, null, 61438), null, null, null);
            boolean changed = composer.g(handleUrl) | composer.g(linkKey);
            Object rememberedValue = composer.M();
            // The click listener is remembered for each link and rebuilt when handleUrl or linkKey
            // changes.
            if (changed || rememberedValue == p0.l_2.a) {
                rememberedValue = new ActionLambda(handleUrl, linkKey, 1);
                composer.i0(rememberedValue);
            }
            ActionLambda listener = (ActionLambda) rememberedValue;
            o2.l_2 link = new o2.l_2(linkKey, linkStyles, listener);
            builder.e(link);
            // Only "offer" selects the offer label. Any other key uses the privacy label.
            builder.a(s.get(Intrinsics.a(linkKey, "offer") ? "login.termsOffer" : "login.termsPrivacy"));
            builder.d();
            // The cursor moves to one past match.b().e, so the next plain segment begins after the
            // marker.
            i = match.b().e + 1;
        }
        composer.q(false);
        // The remainder after the last marker is appended last. When nothing matched, this is the
        // whole string.
        String strSubstring2 = fullStr.substring(i);
        Intrinsics.d(strSubstring2, "substring(...)");
        builder.a(strSubstring2);
        AnnotatedString annotatedString = builder.g();
        composer.q(false);
        UiComponents.StyledText(annotatedString, TextStyle.a(TextStyles.terms, 0L, s2.s_2.h, null, 0L, 0, 0L, 16777211), null, InviteColors.termsColor, 0, null, composer, 0, 52);
        p0.m1_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableSlot(vm, (civil.Dict) s, changedMask);
        }
    }

    /**
     * Accepts only a phone value of exactly nine characters. Eight characters trigger the reject
     * haptic and the "login.phoneInvalid" message. Nine characters clear the error, set the third
     * state to true and add one to intState, for example from 0 to 1.
     */
    public static final void submitPhone(HapticFeedback hapticFeedback, StringResources stringResources, MutableState phone, MutableState error, MutableState mutableState3, p0.z0_2 intState) {
        if (((String) phone.getValue()).length() != 9) {
            hapticFeedback.reject();
            error.setValue(stringResources.get("login.phoneInvalid"));
        } else {
            error.setValue(null);
            setFlag(mutableState3, true);
            intState.i(intState.h() + 1);
        }
    }

    public static final void submitEmail(CoroutineScope coroutineScope, MutableState mutableState, MutableState busy, MainViewModel mainViewModel, Login login, HapticFeedback hapticFeedback, StringResources stringResources, MutableState mutableState3) {
        // Returns early when m7.m_2.G0 is true for the entered text or busy is already set.
        // Otherwise busy is set before the coroutine starts, as in submitCode.
        if (!m7.m_2.G0((String) mutableState.getValue()) && !isFlagSet(busy)) {
            setFlag(busy, true);
            p7.y_2.u(coroutineScope, null, new e2.f3_2(mainViewModel, login, hapticFeedback, stringResources, mutableState, mutableState3, busy, null, 3), 3);
        }
    }

    /**
     * Maps status codes to text keys: 423 is blocked, 429 too many, 422 an invalid code and 403 a
     * failed captcha. Any other code, for example 500, gives "login.failed".
     */
    public static final String errorMessageFor(StringResources s, ApiException e) {
        String k;
        int i = e.code;
        if (i == 423) {
            k = "login.blocked";
        } else if (i == 429) {
            k = "login.tooMany";
        } else if (i == 422) {
            k = "login.codeInvalid";
        } else if (i == 403) {
            k = "login.captchaFailed";
        } else {
            k = "login.failed";
        }
        return s.get(k);
    }
    // The helpers above under the names the actions call them by (the same click, other names).
    public static final void onPhoneSubmitted(app.checkout.payment.Haptics h, StringResources s, MutableState phone, MutableState error, MutableState busy, p0.MutableIntState n) {
        // Casts h to HapticFeedback and n to p0.z0_2, so other implementations throw
        // ClassCastException. busy is the flag that submitPhone sets to true.
        submitPhone((HapticFeedback) h, s, phone, error, busy, (p0.z0_2) n);
    }

    public static final void saveName(CoroutineScope scope, MutableState name, MutableState busy, MainViewModel vm, Login login, app.checkout.payment.Haptics h, StringResources s, MutableState error) {
        // name is the state whose text submitEmail checks and sends.
        submitEmail(scope, name, busy, vm, login, (HapticFeedback) h, s, error);
    }

    public static final void launchNonceRequest(CoroutineScope scope, MainViewModel vm, Login login, Context context, String provider) {
        startProviderLogin(scope, vm, login, context, provider);
    }

    public static final boolean isSet(MutableState state) {
        return isFlagSet(state);
    }

    public static final void submit(CoroutineScope scope, MutableState code, MutableState busy, MainViewModel vm, Login login, HapticFeedback haptic, StringResources s, MutableState phone, MutableState step, MutableState error, String typed) {
        // The arguments pass through in the same order. phone, step and error land in the three
        // state slots that submitCode hands to BankLinkJob.
        submitCode(scope, code, busy, vm, login, haptic, s, phone, step, error, typed);
    }

    public static final boolean isLoading(MutableState state) {
        return isFlagSet(state);
    }

    public static final void footer(MainViewModel vm, StringResources s, p0.p_2 composer, int changedMask) {
        // Casts the composer to Composer before drawing the terms text.
        LoginTermsText(vm, s, (Composer) composer, changedMask);
    }
}
