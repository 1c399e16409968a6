// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name p0.z0_2): an
// int state; h() reads it, i(v) writes it (a change invalidates the scopes that read it).
package p0;

public class z0_2 implements MutableIntState, runtime.IntState, androidx.compose.runtime.MutableState<Integer> {
    private java.util.Set<p0.m1_2> readers;
    /**
     * One field shared by every thread; Compose keeps per-snapshot records, hidden until applied.
     */
    private volatile int value;

    public z0_2(int value) {
        this.value = value;
    }

    public int h() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    @Override
    public void i(int v) {
        if (v != value) {
            value = v;
            p0.q1_2.written(readers);
        }
    }

    @Override
    public int getIntValue() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    public void setIntValue(int v) {
        i(v);
    }

    @Override
    public Integer getValue() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Integer v) {
        i(v);
    }
}
