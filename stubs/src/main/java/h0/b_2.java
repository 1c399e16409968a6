// Stand-in for a merged class of compose-foundation's pointer gesture blocks (obfuscated name
// h0.b_2), as app.draw.PointerInputHandler makes them: kind 0 shows the text context menu on a
// secondary click (target: the tryShowContextMenu reference), 1 hands each pointer event to a
// callback (d7.c_2), 2 a gesture of q.i_2. Pointer events reach only tap-and-press gestures here
// (see tapgestures.ForEachGestureKt) and no event stream is awaited, so these never run.
package h0;

public final class b_2 implements d7.e_2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public b_2(Object target, s6.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object awaitScope, Object continuation) {
        return o6.z_2.a;
    }
}
