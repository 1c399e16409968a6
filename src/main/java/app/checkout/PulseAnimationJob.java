/*
 * Runs one animation call as a suspend object. On its first entry, s asks for the captured
 * animatable to go to 1.0. It then either finishes at once, or returns the suspension marker and
 * later comes back with label at 1.
 */
package app.checkout;

/**
 * Effect of ChartComposables.animatedInviteBox (kind 1): brings the box's animatable up to 1 with
 * a short tween, so a box that starts hidden fades in; one that starts at 1 stays as it is.
 */
public final class PulseAnimationJob extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final o.c_2 animatable;
    public int label;

    public PulseAnimationJob(int kind, o.c_2 animatable, s6.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PulseAnimationJob) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // kind and animatable carry into each fresh run, together with the continuation passed in.
        return new PulseAnimationJob(kind, animatable, completion);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            label = 1;
            // The target is fixed at 1.0, so a repeated run starts from the current value and ends
            // at 1.0. The spec and the trailing 12 are passed as written.
            Object r = o.c_2.c(animatable, 1.0F, o.d_2.o(300, 6, null), null, this, 12);
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            // Unlike the other jobs here, a non-zero label never throws: every later entry passes
            // result to o6.a_2.f and ends.
            o6.a_2.f(result);
        }
        return o6.z_2.a;
    }
}
