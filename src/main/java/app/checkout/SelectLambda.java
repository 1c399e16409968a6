package app.checkout;

/** Selections, by kind: 1 makes key the state's value (a tapped chip of a chip row). */
public final class SelectLambda implements d7.a_2 {
    public final String key;
    public final p0.t0_2 state;
    public final int kind;

    public SelectLambda(String key, p0.t0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.key);
        return o6.z_2.a;
    }
}
