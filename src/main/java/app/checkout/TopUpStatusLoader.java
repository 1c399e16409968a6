/*
 * One coroutine class serves two suspend functions. Each public constructor packs its arguments
 * into args in a fixed order and sets kind. s unpacks them by position and calls
 * TopUpStatusLoaderKt.TopUpStatusLoader for kind 0 or TopUpStatusLoaderKt.verifyTopUpCode
 * otherwise. i runs a fresh copy made by o, so every run starts at label 0.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.screen.MainViewModel;
import civil.StringResources;
import p0.MutableState;

/**
 * The coroutines of TopUpStatusLoader.kt: kind 0 asks for the SMS code with the captcha token
 * (PhoneInputHandler), kind 1 saves the leaderboard name (ValidateAndSubmit).
 */
public final class TopUpStatusLoader extends u6.i_2 implements d7.e_2 {
    public final int kind;
    /**
     * The constructors fix the positions, and s must read them back in the same order with the
     * same casts.
     */
    public final Object[] args;
    public int label;

    private TopUpStatusLoader(int kind, Object[] args, s6.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.args = args;
    }

    public TopUpStatusLoader(String captcha, HapticFeedback haptic, StringResources strings, MutableState phone, MutableState step, MutableState code, MutableState error, p0.z0_2 resendSeconds, MutableState loading, p0.z0_2 sendRequests, s6.c_2 completion) {
        // For kind 0, s reads a[0] as the captcha String and a[7] and a[9] as p0.z0_2, so
        // reordering this array breaks those casts.
        this(0, new Object[]{captcha, haptic, strings, phone, step, code, error, resendSeconds, loading, sendRequests}, completion);
    }

    public TopUpStatusLoader(HapticFeedback haptic, StringResources strings, MainViewModel vm, d7.Function0 onClose, o.c_2 shake, MutableState name, MutableState error, i1.u_2 field, MutableState submitting, s6.c_2 completion) {
        // For kind 1 the array holds nine values, starting with the haptic feedback and ending
        // with submitting.
        this(1, new Object[]{haptic, strings, vm, onClose, shake, name, error, field, submitting}, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TopUpStatusLoader) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // The array is shared with the copy, not copied. The shown code never writes to it after
        // construction.
        return new TopUpStatusLoader(kind, args, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        if (label == 0) {
            // label is set before the call, so a resume after suspension skips the call and just
            // finishes.
            label = 1;
            Object[] a = args;
            // Any kind other than 0 takes the second branch.
            Object r = kind == 0
                    ? TopUpStatusLoaderKt.TopUpStatusLoader((String) a[0], (HapticFeedback) a[1], (StringResources) a[2], (MutableState) a[3], (MutableState) a[4], (MutableState) a[5], (MutableState) a[6], (p0.z0_2) a[7], (MutableState) a[8], (p0.z0_2) a[9], this)
                    : TopUpStatusLoaderKt.verifyTopUpCode((HapticFeedback) a[0], (StringResources) a[1], (MainViewModel) a[2], (d7.Function0) a[3], (o.c_2) a[4], (MutableState) a[5], (MutableState) a[6], (i1.u_2) a[7], (MutableState) a[8], this);
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            o6.a_2.f(result);
        }
        return o6.z_2.a;
    }
}
