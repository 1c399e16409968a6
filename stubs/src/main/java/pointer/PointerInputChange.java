// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// pointer.PointerInputChange (x1.u_2 is one): position (packed floats).
package pointer;

public class PointerInputChange {
    public final long position;

    protected PointerInputChange(long position) {
        this.position = position;
    }
}
