// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name o.c_2): d() the value
// (a state read), e the running state; c(…) is animateTo, which reaches the target at once.
package o;

public class c_2 {
    final p0.c1_2<Object> value;
    public final p0.c1_2<Object> e = (p0.c1_2<Object>) p0.q_2.w(Boolean.FALSE);

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = (p0.c1_2<Object>) p0.q_2.w(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block, continuation, mask). */
    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
