// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name
// s.n2_2): e is detectTapGestures(onTap): on a tap (ui.TapScope) it calls onTap with the
// position; pointer events come only from taps here, so otherwise it waits (suspends).
package s;

public class n2_2 {
    /** NoPressGesture */
    public static final c2_2 a = new c2_2();

    @SuppressWarnings("unchecked")
    public static Object e(x1.x_2 scope, Object onTap, s6.c_2 continuation) {
        // Only a TapScope gets an answer here; Compose's detectTapGestures also handles press,
        // long press and double tap.
        if (scope instanceof ui.TapScope) {
            ui.TapScope tap = (ui.TapScope) scope;
            tap.tapped = true;
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new j1.b_2(tap.position));
            return o6.z_2.a;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
