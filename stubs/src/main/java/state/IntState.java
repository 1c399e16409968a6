// Stand-in for androidx.compose.runtime.IntState under the name state.IntState: the int state
// p0.z0_2; getInt reads it.
package state;

public class IntState extends runtime.IntState {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return h();
    }
}
