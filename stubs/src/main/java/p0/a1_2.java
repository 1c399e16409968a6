// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name p0.a1_2): a
// long state; h() reads it, i(v) writes it.
package p0;

public class a1_2 implements androidx.compose.runtime.MutableState<Long> {
    private java.util.Set<p0.m1_2> readers;
    private volatile long value;

    public a1_2(long value) {
        this.value = value;
    }

    public long h() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    /**
     * A write is seen by every reader at once, with none of the snapshot isolation that Compose's
     * long state has.
     */
    public void i(long v) {
        if (v != value) {
            value = v;
            p0.q1_2.written(readers);
        }
    }

    @Override
    public Long getValue() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Long v) {
        i(v);
    }
}
