package api.model;

/**
 * The initial state of a saveable field, by kind: 23 a false flag (the have-code sheet's busy
 * state), 24 an empty text (its code field).
 */
public final class StateInitializer implements d7.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return p0.q_2.w(kind == 23 ? Boolean.FALSE : "");
    }
}
