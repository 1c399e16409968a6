// Stand-in for a merged callback class of the foundation text library (under the name
// app.amount.screen.CallbackLambda), kind 3: the text toolbar host's onGloballyPositioned, which
// keeps the host's layout coordinates in the anchor state.
package app.amount.screen;

public final class CallbackLambda implements d7.c_2 {
    public final p0.t0_2 state;
    public final int kind;

    public CallbackLambda(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object coordinates) {
        state.setValue(coordinates);
        return o6.z_2.a;
    }
}
