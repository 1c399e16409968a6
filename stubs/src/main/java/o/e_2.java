// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name o.e_2):
// a animateFloatAsState(target, spec, label), b animateValueAsState(target, converter, spec,
// visibilityThreshold, label): a remembered state that takes the target at once.
package o;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static p0.n2_2 a(float targetValue, Object spec, String label, p0.p_2 composer) {
        return state(targetValue, composer);
    }

    public static p0.n2_2 b(Object targetValue, Object converter, Object spec, Object visibilityThreshold, String label, p0.p_2 composer, int changed, int defaults) {
        return state(targetValue, composer);
    }

    @SuppressWarnings("unchecked")
    static p0.n2_2 state(Object target, p0.p_2 composer) {
        Object s = composer.M();
        if (!(s instanceof p0.c1_2)) {
            s = (p0.c1_2<Object>) p0.q_2.w(target);
            composer.i0(s);
        }
        p0.c1_2<Object> state = (p0.c1_2<Object>) s;
        // Takes the new target at once; Compose's animateFloatAsState animates toward it over
        // spec.
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return (p0.n2_2) state;
    }
}
