// Stand-in for androidx.compose.animation.core.InfiniteTransition and its TransitionAnimationState
// (f is the value's state).
package o;

public final class InfiniteTransition {
    public final String label;
    /** isRunning */
    public final p0.c1_2<Object> b = (p0.c1_2<Object>) p0.q_2.w(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public static final class Animation extends a0_2 {
        public final p0.c1_2<Object> f;
        public final float target;

        /**
         * Its value stays at initial; Compose moves it toward target every frame.
         */
        Animation(float initial, float target) {
            this.f = (p0.c1_2<Object>) p0.q_2.w(initial);
            this.target = target;
            this.d = initial;
            this.e = target;
        }
    }
}
