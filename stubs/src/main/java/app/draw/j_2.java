// Stand-in for a gesture block of compose-foundation's selection (obfuscated name app.draw.j_2;
// kind 1 is what PointerInputHandler kind 4 runs for each gesture on its l0.c_2). Pointer events
// reach only tap-and-press gestures here (see tapgestures.ForEachGestureKt), so it never runs.
package app.draw;

public final class j_2 implements d7.e_2<Object, Object, Object> {
    public final l0.c_2 target;
    public final int kind;

    public j_2(l0.c_2 target, s6.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object awaitScope, Object continuation) {
        return o6.z_2.a;
    }
}
