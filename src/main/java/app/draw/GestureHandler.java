/*
 * One suspend-lambda class serves three jobs, chosen by kind. Each constructor captures that
 * kind's data, and i asks o for a fresh copy with the same captures and a new completion, then
 * runs the copy's s. s is entered once at the start and again on every resume. step counts those
 * entries, so each resume continues after the call that suspended. Every kind other than 10 and 16
 * runs as the shake.
 */
package app.draw;

/**
 * Animation jobs, by kind: 13 shakes the review editor after a refused save: the animatable
 * (a horizontal offset) swings to either side, smaller each time, and comes back to 0; 16 (a job
 * holder's new run, app.screen.ScopedSuspendLambda variant 6) cancels the run before it and waits
 * until that one has ended; 10 (a link's referral code, MainActivity) applies the code for a
 * signed-in user or keeps it for the next sign-in (MainViewModel.useRefCode).
 */
public final class GestureHandler extends u6.i_2 implements d7.e_2 {
    /**
     * Six targets, so the shake suspends at most six times; step indexes the next target to
     * animate.
     */
    private static final float[] SWINGS = {12.0F, -12.0F, 8.0F, -8.0F, 4.0F, 0.0F};
    public final o.c_2 animatable;
    public final int kind;
    /**
     * Entry counter shared by all kinds: it is 0 on the first run of s and rises before each call
     * that may suspend.
     */
    public int step;

    public GestureHandler(o.c_2 animatable, s6.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    public p7.x0_2 previousJob;
    public m0.h_2 holder;

    public GestureHandler(p7.x0_2 previousJob, m0.h_2 holder, s6.c_2 completion, int kind) {
        this(null, completion, kind);
        this.previousJob = previousJob;
        this.holder = holder;
    }

    public app.screen.MainViewModel vm;
    public String ref;

    public GestureHandler(app.screen.MainViewModel vm, String ref, s6.c_2 completion, int kind) {
        this(null, completion, kind);
        this.vm = vm;
        this.ref = ref;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((GestureHandler) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // The copy keeps the current kind's captures, so a copy behaves like the instance it came
        // from, and its step starts again at 0.
        if (kind == 16) {
            return new GestureHandler(previousJob, holder, completion, kind);
        }
        if (kind == 10) {
            return new GestureHandler(vm, ref, completion, kind);
        }
        return new GestureHandler(animatable, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (kind == 10) {
            // A second entry is the resume after useRefCode suspended: its result goes to o6.a_2.f
            // and the run ends with Unit.
            if (step++ > 0) {
                o6.a_2.f(result);
                return o6.z_2.a;
            }
            Object r = vm.useRefCode(ref, this);
            return r == t6.a_2.COROUTINE_SUSPENDED ? r : o6.z_2.a;
        }
        if (kind == 16) {
            // j and then l on previousJob run on the first entry only. If l suspends, the resume
            // finds step 1 and ends, so neither call repeats. A null previousJob ends the run at
            // once.
            if (step++ == 0 && previousJob != null) {
                previousJob.j(null);
                Object r = previousJob.l(this);
                if (r == t6.a_2.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            return o6.z_2.a;
        }
        // On a resume, the result of the swing that suspended goes to o6.a_2.f before the loop
        // moves on.
        if (step > 0) {
            o6.a_2.f(result);
        }
        while (step < SWINGS.length) {
            // step rises before the call, so a resume picks the following target. For example, a
            // suspension on 12 resumes with step 1 and swings to -12, and step 6 ends the loop.
            float target = SWINGS[step++];
            Object r = o.c_2.c(animatable, target, o.d_2.o(50, 6, null), null, this, 12);
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return o6.z_2.a;
    }
}
