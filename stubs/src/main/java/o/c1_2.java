// Stand-in for androidx.compose.animation.core.Transition (obfuscated name o.c1_2): d the current
// state, target the target state, f() the segment between them. Animations reach their target at
// once here, so setting the target moves the current state too (the segment keeps where it came
// from).
package o;

public final class c1_2 {
    public final p0.c1_2 d;
    public final p0.c1_2 target;
    private Object from;

    public c1_2(Object initialState) {
        this.d = p0.q_2.w(initialState);
        this.target = p0.q_2.w(initialState);
        this.from = initialState;
    }

    @SuppressWarnings("unchecked")
    public void animateTo(Object targetState) {
        Object now = target.getValue();
        if (java.util.Objects.equals(now, targetState)) return;
        from = now;
        target.setValue(targetState);
        // Current state follows at once; Compose's Transition changes currentState only after
        // every animation finishes.
        d.setValue(targetState);
    }

    public x0_2 f() {
        return new x0_2(from, target.getValue());
    }

    // What a frame of the transition's animateTo loop reads (app.checkout.SemanticsScrollLambda):
    // a the transition state (e isRunning), b the parent transition (none), f the play time and g
    // the start time in nanoseconds (MIN_VALUE until the first frame).
    public final TransitionState a = new TransitionState();
    public final c1_2 b = null;
    public final p0.a1_2 f = new p0.a1_2(0L);
    public final p0.a1_2 g = new p0.a1_2(Long.MIN_VALUE);

    public static final class TransitionState {
        public final p0.c1_2 e = p0.q_2.w(Boolean.FALSE);
    }

    /** isSeeking: never here. */
    public boolean g() {
        return false;
    }

    /** onFrame(playTimeNanos, scaleToEnd): the animations already stand at their targets here. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        f.i(playTimeNanos);
    }
}
