// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated
// forever (restarting or reversing).
package o;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final k0_2 repeatMode;

    /**
     * Has no initialStartOffset, unlike Compose's.
     */
    public InfiniteRepeatableSpec(Object animation, k0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
