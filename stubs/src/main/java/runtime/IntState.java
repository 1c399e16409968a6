// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState: the int state p0.z0_2.
package runtime;

public class IntState extends p0.z0_2 {
    public IntState(int value) {
        super(value);
    }
}
