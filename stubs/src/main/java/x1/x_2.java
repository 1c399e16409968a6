// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode's scope
// (obfuscated name x1.x_2), a PointerInputScope.
package x1;

public interface x_2 extends j0_2 {
}
