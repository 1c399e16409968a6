// Stand-in for androidx.compose.ui.unit.IntOffset under the name a3.IntOffset (see a3.l_2).
package a3;

public class IntOffset extends l_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
