// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block
// Modifier.pointerInput runs on its scope (the code's handlers implement one of the two forms).
// Pointer events don't reach handlers here: ui.ScreenDump taps through click handlers.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(x1.x_2 scope, s6.c_2 continuation) {
        return invoke((x1.PointerInputScope) scope, (s6.Continuation) continuation);
    }

    default Object invoke(x1.PointerInputScope scope, s6.Continuation continuation) {
        return invoke((x1.x_2) scope, (s6.c_2) continuation);
    }
}
