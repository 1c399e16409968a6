// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name p0.y0_2): a
// float state; h() reads it, i(v) writes it.
package p0;

public class y0_2 implements androidx.compose.runtime.MutableState<Float> {
    private java.util.Set<p0.m1_2> readers;
    /**
     * One field shared by every thread; Compose keeps per-snapshot records, hidden until applied.
     */
    private volatile float value;

    public y0_2(float value) {
        this.value = value;
    }

    /** MutableFloatState.floatValue */
    public float getFloatValue() {
        return h();
    }

    public float h() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    public void i(float v) {
        if (v != value) {
            value = v;
            p0.q1_2.written(readers);
        }
    }

    @Override
    public Float getValue() {
        readers = p0.q1_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Float v) {
        i(v);
    }
}
