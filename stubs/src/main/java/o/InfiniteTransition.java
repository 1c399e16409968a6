// Stand-in for androidx.compose.animation.core.InfiniteTransition and its TransitionAnimationState
// (f is the value's state).
package o;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public static final class Animation {
        public final p0.c1_2<Object> f;
        public final float target;

        Animation(float initial, float target) {
            this.f = (p0.c1_2<Object>) p0.q_2.w(initial);
            this.target = target;
        }
    }
}
