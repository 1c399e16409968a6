/*
 * Runs the countdown as a resumable state machine. At label 0 it checks the seconds and suspends
 * on a one-second delay. On resume it passes through label 1 and falls through to the decrement.
 */
package app.amount.screen;

/**
 * The login's resend countdown (kind 2), keyed on the seconds left: while they are above zero it
 * waits a second and counts one down, which starts it again with the new value.
 */
public final class SyncTaskCoroutine extends u6.i_2 implements d7.e_2 {
    public final p0.z0_2 seconds;
    public final int kind;
    public int label;

    public SyncTaskCoroutine(p0.z0_2 seconds, s6.c_2 completion, int kind) {
        super(2, completion);
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SyncTaskCoroutine) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        return new SyncTaskCoroutine(seconds, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            // A value of zero or below ends the run at once without writing the state.
            if (seconds.h() <= 0) {
                return o6.z_2.a;
            }
            // label is set before the delay, so the resumed call takes the else branch.
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            o6.a_2.f(result);
        }
        // The result is clamped at zero; for example, 1 becomes 0, and the next run stops at the
        // check above.
        seconds.i(Math.max(0, seconds.h() - 1));
        return o6.z_2.a;
    }
}
