// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
// input.PointerChange: consume() marks it handled.
package input;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
