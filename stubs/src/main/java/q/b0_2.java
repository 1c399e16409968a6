// Stand-in for ClickableNode's onPress (obfuscated name q.b0_2: suspend PressGestureScope.(Offset)),
// which tracks the press as an interaction. Presses don't arrive apart from taps here (see
// tapgestures.ForEachGestureKt), so there is nothing to track.
package q;

public final class b0_2 implements d7.f_2<Object, Object, Object, Object> {
    public final c0_2 node;

    public b0_2(c0_2 node, s6.c_2 completion) {
        this.node = node;
    }

    @Override
    public Object g(Object pressScope, Object position, Object continuation) {
        // Returns at once; Compose's onPress emits a press interaction and waits for release.
        return o6.z_2.a;
    }
}
