// Stand-in for androidx.compose.runtime.IntState under the name state.IntState: the int state
// p0.z0_2 (a subclass of it; runtime.IntState is the interface z0_2 implements); getInt reads it.
package state;

public class IntState extends p0.z0_2 {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return h();
    }
}
