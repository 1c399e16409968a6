// Stand-in for the ui draw modifiers (obfuscated class h1.h_2): a alpha, b clip, d and e draw blocks, g offset.
package h1;

public class h_2 {
    public static ui.UiModifier a(d1.q_2 a0, float a1) {
        return node.ModifierElement.on(a0, "alpha", a1);
    }

    public static ui.UiModifier b(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "clip", a1);
    }

    public static ui.UiModifier d(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "draw", a1);
    }

    public static ui.UiModifier e(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "draw", a1);
    }

    public static ui.UiModifier g(float a0) {
        return node.ModifierElement.on(d1.n_2.b, "offset", a0);
    }
}
