// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name p0.z0_2): an
// int state; h() reads it, i(v) writes it (a change asks for a new pass).
package p0;

public class z0_2 implements MutableIntState, androidx.compose.runtime.MutableState<Integer> {
    private volatile boolean observed;
    private volatile int value;

    public z0_2(int value) {
        this.value = value;
    }

    public int h() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    @Override
    public void i(int v) {
        if (v != value) {
            value = v;
            if (observed) q1_2.stateChanged();
        }
    }

    @Override
    public int getIntValue() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    public void setIntValue(int v) {
        i(v);
    }

    @Override
    public Integer getValue() {
        if (q1_2.composing > 0) observed = true;
        return value;
    }

    @Override
    public void setValue(Integer v) {
        i(v);
    }
}
