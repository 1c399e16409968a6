// Stand-in for CoreTextField's snapshotFlow block { writeable } under the name
// textfield.StateValueReader: reads the state it was given (kind is the merged lambda's case).
package textfield;

public final class StateValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final p0.n2_2<?> state;

    public StateValueReader(p0.n2_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
