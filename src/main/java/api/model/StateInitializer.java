/*
 * Passes false to p0.q_2.w for kinds 21 and 23, and an empty string for every other kind,
 * including 24, then returns the result.
 */
package api.model;

/**
 * The initial state of a saveable field, by kind: 21 a false flag (the payment list's expanded
 * state), 23 a false flag (the have-code sheet's busy state), 24 an empty text (its code field).
 */
public class StateInitializer implements d7.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return p0.q_2.w(kind == 23 || kind == 21 ? Boolean.FALSE : "");
    }
}
