// Stand-in for androidx.compose.animation.core.Animatable, the root of its names (o.Animatable,
// o.c_2): d() the value (a state read), e the running state.
package androidx.compose.animation.core;

public class Animatable {
    protected final p0.c1_2<Object> value;
    public final p0.c1_2<Object> e;

    @SuppressWarnings("unchecked")
    public Animatable(Object initialValue) {
        this.value = (p0.c1_2<Object>) p0.q_2.w(initialValue);
        this.e = (p0.c1_2<Object>) p0.q_2.w(Boolean.FALSE);
    }

    public Object d() {
        return value.getValue();
    }
}
