// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under the name
// tapgestures.ForEachGestureKt: awaitEachGesture(scope, gesture). Pointer events come only from
// taps here (ui.TapScope, as for s.n2_2.e): a tap reaches a tap-and-press gesture's onTap with its
// position; otherwise no gesture ever arrives, so it waits (suspends).
package tapgestures;

public final class ForEachGestureKt {
    public static Object awaitEachGesture(x1.PointerInputScope scope, Object gesture, Object continuation) {
        if (scope instanceof ui.TapScope && gesture instanceof TapAndPressGesture) {
            ui.TapScope tap = (ui.TapScope) scope;
            tap.tapped = true;
            ((TapAndPressGesture) gesture).onTap.invoke(new j1.b_2(tap.position));
            // Returns after one tap; Compose's awaitEachGesture repeats while its coroutine is
            // active.
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
