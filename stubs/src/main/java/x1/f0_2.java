// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated class x1.f0_2): a pointerInput(key, handler).
package x1;

public class f0_2 {
    public static ui.UiModifier a(d1.q_2 a0, Object a1, Object a2) {
        return node.ModifierElement.on(a0, "pointerInput", a1, a2);
    }
}
