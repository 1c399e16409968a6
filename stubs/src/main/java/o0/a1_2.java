// Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt (obfuscated name
// o0.a1_2): v is PointerEvent.isPrecisePointer (every change comes from a mouse).
package o0;

public class a1_2 {
    public static boolean v(x1.l_2 event) {
        for (x1.u_2 change : event.a) {
            if (change.type != 2) return false;
        }
        return true;
    }
}
