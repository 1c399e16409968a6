// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated name o.x0_2): c()
// initialState, d() targetState.
package o;

public final class x0_2 {
    private final Object initial;
    private final Object target;

    public x0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object c() {
        return initial;
    }

    public Object d() {
        return target;
    }
}
