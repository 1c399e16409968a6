// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated name s.o2_2): e is
// awaitEachGesture, as tapgestures.ForEachGestureKt.
package s;

public final class o2_2 {
    public static Object e(x1.PointerInputScope scope, Object gesture, Object continuation) {
        return tapgestures.ForEachGestureKt.awaitEachGesture(scope, gesture, continuation);
    }
}
