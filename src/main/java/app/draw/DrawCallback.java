/*
 * Wraps one stored action: each call to c runs it again, and c returns only after the action
 * finishes.
 */
package app.draw;

/**
 * A tap that runs a screen's action (kind 2: the name sheet's save chip submits the name; kind 4:
 * the top-up sheet's pay chip).
 */
public class DrawCallback implements d7.a_2 {
    public final d7.Function0 action;
    public final int kind;

    public DrawCallback(d7.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return o6.z_2.a;
    }
}
