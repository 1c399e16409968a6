package app.amount.screen;

/**
 * Click handlers that write one captured state, by kind: 12 closes the checkout sheet, 20 the
 * rules sheet, 23 a sheet and 24 a dismissable overlay (false), 21 clears a search query ("").
 * The same merged class as ActionLambda (8, 10) and screen.GiftHandler (13) by its other names.
 */
public class StateActionLambda implements d7.a_2 {
    public final p0.MutableState state;
    public final int kind;

    public StateActionLambda(p0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 21 ? "" : (Object) Boolean.FALSE);
        return o6.z_2.a;
    }
}
