/*
 * Wraps one call to BankLinkJobKt.BankLinkJob in a resumable two-label state machine. i builds a
 * fresh copy bound to the given completion and starts it. s makes the call at label 0 and, when
 * resumed, passes the result through o6.a_2.f at label 1. The login states are handed over
 * unchanged; the called function does all the work on them.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.screen.Login;
import app.screen.MainViewModel;
import civil.StringResources;
import p0.MutableState;

/**
 * The coroutine LoginKt.submitCode launches: runs BankLinkJob.kt's sign-in with the typed code
 * (POST /auth/phone) and its state updates.
 */
public final class BankLinkJob extends u6.i_2 implements d7.e_2 {
    public final String code;
    public final MainViewModel vm;
    public final Login login;
    public final HapticFeedback haptic;
    public final StringResources strings;
    public final MutableState phone;
    public final MutableState step;
    public final MutableState error;
    public final MutableState codeInput;
    public final MutableState busy;
    /**
     * label is 0 before the call and 1 after it. It is set before the call so that a suspension
     * resumes into the else branch.
     */
    public int label;

    public BankLinkJob(String code, MainViewModel vm, Login login, HapticFeedback haptic, StringResources strings, MutableState phone, MutableState step, MutableState error, MutableState codeInput, MutableState busy, s6.c_2 completion) {
        super(2, completion);
        this.code = code;
        this.vm = vm;
        this.login = login;
        this.haptic = haptic;
        this.strings = strings;
        this.phone = phone;
        this.step = step;
        this.error = error;
        this.codeInput = codeInput;
        this.busy = busy;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BankLinkJob) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // A new instance is made for each start, so label begins at 0 and runs share no progress.
        return new BankLinkJob(code, vm, login, haptic, strings, phone, step, error, codeInput, busy, completion);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            label = 1;
            Object r = BankLinkJobKt.BankLinkJob(code, vm, login, haptic, strings, phone, step, error, codeInput, busy, this);
            // When the call suspends, its marker is returned, and s is entered again on resume.
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            o6.a_2.f(result);
        }
        return o6.z_2.a;
    }
}
