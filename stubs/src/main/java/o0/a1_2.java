// Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt (obfuscated name
// o0.a1_2): v is PointerEvent.isPrecisePointer (every change comes from a mouse).
package o0;

public class a1_2 {
    /** getTextDirectionForOffset(layout, offset): left to right (the text dump has no bidi). */
    public static textlayout.ResolvedTextDirection u(o2.o0_2 layout, int offset) {
        return textlayout.ResolvedTextDirection.Ltr;
    }

    /** The magnifier's centre while a handle is dragged: at the pointer (packed offset). */
    public static long r(y0_2 manager, long position, Object anchor) {
        return position;
    }

    /** selectionGestureInput(mouseSelectionObserver, textDragObserver): selection drags; pointer
     *  events reach only tap detectors here, so it waits (suspends). */
    public static Object n(x1.x_2 scope, Object mouseSelectionObserver, Object textDragObserver, s6.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static boolean v(x1.l_2 event) {
        for (x1.u_2 change : event.a) {
            if (change.type != 2) return false;
        }
        return true;
    }
}
