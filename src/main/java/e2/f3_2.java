/*
 * A two-argument coroutine body: i creates a fresh instance through o and runs s once; s calls
 * saveLoginName or applyInviteCode on its first pass and, if that suspends, returns the suspension
 * marker with label already 1, so the next resumption only checks the result. Both constructors
 * store the shared states under the same fields, with the code input held in name.
 */
package e2;

import app.checkout.InviteCodeKt;
import app.checkout.LoginNameKt;
import app.checkout.payment.HapticFeedback;
import app.screen.Login;
import app.screen.MainViewModel;
import civil.StringResources;
import p0.MutableState;

/**
 * The merged suspend lambda of the name saves; kind 3 is the login's name step (LoginKt.submitEmail),
 * which runs LoginName.kt's saveLoginName; kind 2 the have-code sheet's apply
 * (ChartComposables.submitInput), which runs InviteCode.kt's applyInviteCode.
 */
public final class f3_2 extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final MainViewModel vm;
    public final Login login;
    public final HapticFeedback haptic;
    public final StringResources strings;
    public final MutableState name;
    public final MutableState error;
    public final MutableState busy;
    /** Kind 2: the typed code (in name) and the sheet's applied flag. */
    public final MutableState applied;
    public int label;

    public f3_2(MainViewModel vm, Login login, HapticFeedback haptic, StringResources strings, MutableState name, MutableState error, MutableState busy, s6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.vm = vm;
        this.login = login;
        this.haptic = haptic;
        this.strings = strings;
        this.name = name;
        this.error = error;
        this.busy = busy;
        this.applied = null;
    }

    /**
     * login stays null here and applied stays null in the other constructor, so kind 2 must be
     * built here and kind 3 with the other one.
     */
    public f3_2(HapticFeedback haptic, MainViewModel vm, StringResources strings, MutableState input, MutableState applied, MutableState error, MutableState busy, s6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.vm = vm;
        this.login = null;
        this.haptic = haptic;
        this.strings = strings;
        this.name = input;
        this.error = error;
        this.busy = busy;
        this.applied = applied;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((f3_2) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // o rebuilds through the constructor matching kind, carrying applied for kind 2 and login
        // for any other kind, which takes the name path.
        if (kind == 2) {
            return new f3_2(haptic, vm, strings, name, applied, error, busy, completion, kind);
        }
        return new f3_2(vm, login, haptic, strings, name, error, busy, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            // label is set before the call, so a resumption after suspension skips the call and
            // goes to the else branch.
            label = 1;
            Object r = kind == 2 ? InviteCodeKt.applyInviteCode(vm, haptic, strings, name, applied, error, busy, this)
                    : LoginNameKt.saveLoginName(vm, login, haptic, strings, name, error, busy, this);
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            // On resumption the result only goes to o6.a_2.f, and s then returns o6.z_2.a whatever
            // the call produced.
            o6.a_2.f(result);
        }
        return o6.z_2.a;
    }
}
