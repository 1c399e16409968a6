// Stand-in for the selection gesture coroutine of the foundation text library (a merged suspend
// lambda, under the name app.amount.screen.Screen), kind 0: the down-and-drag gestures reported to
// a GestureListener. Pointer events here come only from taps (tapgestures.ForEachGestureKt), never
// a selection's drag, so it waits until its pointer input is cancelled.
package app.amount.screen;

public final class Screen extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final x1.PointerInputScope scope;
    public final GestureListener listener;

    public Screen(x1.PointerInputScope scope, GestureListener listener, s6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        return ((Screen) o(receiver, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new Screen(scope, listener, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Reports nothing to the listener and just waits to be cancelled, where Compose's gesture
        // reports downs and drags.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
