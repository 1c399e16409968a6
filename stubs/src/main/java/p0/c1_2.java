// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name p0.c1_2):
// the mutable state that mutableStateOf makes, under every MutableState name (p0.t0_2,
// p0.MutableState, runtime.MutableState, state.MutableState ...). There are no snapshots: a write is
// seen at once; it remembers the restart scopes that read it during a pass, and a write that its
// policy counts as a change invalidates them (see p0.q1_2).
package p0;

public class c1_2<T> implements state.MutableState<T>, state.ReadableState<T>, snapshots.ScopeState<T>,
        BooleanState<T>, runtime.BooleanState<T>, state.BooleanState<T> {
    private java.util.Set<p0.m1_2> readers;
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public c1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        // A null policy means structural equality here, whereas Compose's policy parameter is
        // non-null.
        this.policy = policy == null ? e_2.g : policy;
    }

    @Override
    public T getValue() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T v) {
        T old = value;
        if (!policy.equivalent(old, v)) {
            value = v;
            p0.q1_2.written(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
