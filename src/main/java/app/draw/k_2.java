// Stand-in for the pager's pointer-input block (obfuscated name app.draw.k_2), kind 0: it watches
// each gesture's press and release to know the drag direction (PagerState.upDownDifference).
// Pointer events reach only tap detectors here (see ui.TapScope), so there is nothing to watch.
package app.draw;

/**
 * Pointer-input block for the pager, keyed by kind, built with the pointer scope and the pager
 * state.
 */
public final class k_2 implements d7.e_2<Object, Object, Object> {
    public final x1.x_2 scope;
    public final s0_2 state;
    public final int kind;

    public k_2(x1.x_2 scope, s0_2 state, s6.c_2 completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        // Returns Unit at once without suspending, so the pointer coroutine finishes on its first
        // run and reads no events.
        return o6.z_2.a;
    }
}
