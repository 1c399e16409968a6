// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name p0.y0_2): a
// float state; h() reads it, i(v) writes it.
package p0;

public class y0_2 implements androidx.compose.runtime.MutableState<Float> {
    private volatile boolean observed;
    private volatile float value;

    public y0_2(float value) {
        this.value = value;
    }

    public float h() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    public void i(float v) {
        if (v != value) {
            value = v;
            if (observed) q1_2.stateChanged();
        }
    }

    @Override
    public Float getValue() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    @Override
    public void setValue(Float v) {
        i(v);
    }
}
