/*
 * Two static composables that drive the composer directly. Each tests its flags, then either draws
 * or calls composer.S(). Afterwards it asks composer.s() for a scope and, when one comes back,
 * sets that scope's d to a lambda that calls the same function with the same arguments and with
 * changed | 1 passed through p0.q_2.E. errorPanel reads its retry lambda from composer.M() and
 * builds a new one only under the flag test traced below.
 */
package panels;

import app.checkout.payment.InviteColors;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;

/** Whole-screen states: loading, and an error with a retry. */
public final class ScreenPanels {
    private ScreenPanels() {
    }

    /**
     * The spinner in the middle of the screen while the app loads. The compiled form passes the
     * changed flags before the composer.
     */
    public static void loadingIndicator(int changed, p0.p_2 composer) {
        composer.Z(-1730428470);
        // The first argument is bit 0 of changed; the second is false only when changed is exactly
        // 0.
        if (composer.P(changed & 1, changed != 0)) {
            b2.q0_2 policy = w.n_2.d(d1.d_2.h, false);
            // Long.hashCode folds the 64 bits of composer.T into an int by xoring the upper and
            // lower halves.
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 modifier = d1.a_2.c(androidx.compose.foundation.layout.b_2.c, composer);
            composer.b0();
            if (composer.S) {
                composer.l(d2.h_2.b);
            } else {
                composer.l0();
            }
            // The p0.q_2 calls hand over policy, locals, keyHash and modifier in this fixed order,
            // each with its own d2.h_2 field; the spinner is drawn after them, and
            // composer.q(true) comes after the spinner.
            p0.q_2.C(d2.h_2.f, policy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, keyHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, modifier, composer);
            UiComponentsKt.Spinner(32, InviteColors.accent, composer, 54, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda ignores its second argument and draws the indicator again from
            // changed | 1.
            scope.d = (d7.e_2) (c, ch) -> {
                loadingIndicator(p0.q_2.E(changed | 1), (p0.p_2) c);
                return o6.z_2.a;
            };
        }
    }

    /** The app's data failed to load: the error state, whose retry loads it again. */
    public static void errorPanel(MainViewModel vm, p0.p_2 composer, int changed) {
        composer.Z(-1730426113);
        // composer.i(vm) adds 4 when true and 2 when false, ORed into the caller's changed bits.
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        // With changed 0, a true result gives dirty 4, so (4 & 3) is 0 and P gets (0, true); a
        // false result gives dirty 2, so (2 & 3) is 2 and P gets (0, false).
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object retry = composer.M();
            // (dirty & 14) keeps bits 1 to 3, so dirty 4 or 5 passes and dirty 6 fails; when the
            // test fails, a new lambda is built only if M() returned p0.l_2.a.
            if ((dirty & 14) == 4 || retry == p0.l_2.a) {
                retry = (d7.a_2) () -> {
                    vm.reload();
                    return o6.z_2.a;
                };
                composer.i0(retry);
            }
            UiComponentsKt.ErrorState((d7.a_2) retry, composer, 0);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // Here changed comes last, as in errorPanel's own signature, while vm is passed back
            // unchanged.
            scope.d = (d7.e_2) (c, ch) -> {
                errorPanel(vm, (p0.p_2) c, p0.q_2.E(changed | 1));
                return o6.z_2.a;
            };
        }
    }
}
