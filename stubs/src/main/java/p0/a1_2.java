// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name p0.a1_2): a
// long state; h() reads it, i(v) writes it.
package p0;

public class a1_2 implements androidx.compose.runtime.MutableState<Long> {
    private volatile boolean observed;
    private volatile long value;

    public a1_2(long value) {
        this.value = value;
    }

    public long h() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    public void i(long v) {
        if (v != value) {
            value = v;
            if (observed) q1_2.stateChanged();
        }
    }

    @Override
    public Long getValue() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    @Override
    public void setValue(Long v) {
        i(v);
    }
}
