// Stand-in for the selection container's pointer gesture (a merged suspend lambda of the
// foundation text library, under the name app.amount.screen.PointerPressHandler), kind 1: one
// gesture (awaitEachGesture's block) over the selection manager (o0.y0_2) and its drag observer
// (o0.e0_2). Pointer events here come only from taps, never a selection's press and drag, so the
// gesture waits until its pointer input is cancelled.
package app.amount.screen;

public final class PointerPressHandler extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final o0.y0_2 manager;
    public final o0.e0_2 observer;

    public PointerPressHandler(o0.y0_2 manager, o0.e0_2 observer, s6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.manager = manager;
        this.observer = observer;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        return ((PointerPressHandler) o(receiver, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new PointerPressHandler(manager, observer, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Handles no press or drag: the block only waits to be cancelled, where Compose's
        // selection gesture tracks them.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
