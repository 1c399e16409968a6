// Stand-in for androidx.compose.ui.unit.IntSize under the name unit.IntSize (see a3.j_2).
package unit;

public class IntSize extends a3.j_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
