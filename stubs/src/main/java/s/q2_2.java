// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name
// s.q2_2): e the scroll distance still to animate.
package s;

public final class q2_2 {
    public float e;
}
