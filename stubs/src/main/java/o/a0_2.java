// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (obfuscated name o.a0_2; InfiniteTransition.Animation is one): d the initial and e the target
// value, g its animation, h finished, i start on the next frame, k its transition.
package o;

public class a0_2 {
    public Object d;
    public Object e;
    public t0_2 g;
    public boolean h;
    public boolean i;
    public InfiniteTransition k;
}
