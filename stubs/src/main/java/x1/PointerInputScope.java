// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name
// x1.PointerInputScope.
package x1;

public interface PointerInputScope extends unit.Density {
}
