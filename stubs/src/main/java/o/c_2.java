// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name o.c_2; see
// androidx.compose.animation.core.Animatable): c(…) is animateTo, which reaches the target at
// once.
package o;

public class c_2 extends Animatable {
    /** The animation's state (its value's state, as ScreenContentLambda kind 12 reads it). */
    public final p0.c1_2<Object> c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.c = value;
    }

    /** animateTo(target, spec, initialVelocity, block, continuation, mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        // Jumps to target, ignoring spec and block; Compose's animateTo runs the animation and
        // returns an AnimationResult.
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec) as a member, for Kotlin callers that don't import the extension. */
    public Object animateTo(Object target, Object spec) {
        return c(this, target, spec, null, null, 0);
    }
}
