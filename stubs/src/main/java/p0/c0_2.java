// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name p0.c0_2): a state
// worked out from other states. Without snapshots it is worked out again on every read, so it is
// never stale.
package p0;

public class c0_2<T> implements runtime.State<T>, state.ReadableState<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public c0_2(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
