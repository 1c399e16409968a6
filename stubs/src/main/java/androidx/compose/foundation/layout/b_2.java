// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated class b_2 in the real package): size, width, height and fill modifiers; each keeps its values on the chain.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final FillElement c = new FillElement(3, 1f);

    public static ui.UiModifier a(d1.q_2 a0, float a1) {
        return node.ModifierElement.on(a0, "size", a1);
    }

    public static ui.UiModifier b(d1.q_2 a0, float a1) {
        return node.ModifierElement.on(a0, "fillMaxWidth", a1);
    }

    public static ui.UiModifier c(d1.q_2 a0, float a1) {
        return node.ModifierElement.on(a0, "size", a1);
    }

    public static ui.UiModifier c(d1.q_2 a0, int a1) {
        return node.ModifierElement.on(a0, "size", a1);
    }

    public static ui.UiModifier d(d1.q_2 a0, float a1, float a2) {
        return node.ModifierElement.on(a0, "size", a1, a2);
    }

    public static ui.UiModifier e(d1.q_2 a0, float a1, float a2, int a3) {
        return node.ModifierElement.on(a0, "size", a1, a2, a3);
    }

    public static ui.UiModifier e(d1.q_2 a0, int a1, float a2, int a3) {
        return node.ModifierElement.on(a0, "size", a1, a2, a3);
    }

    public static ui.UiModifier f(d1.q_2 a0, Object a1, Object a2, float a3, float a4, int a5) {
        return node.ModifierElement.on(a0, "size", a1, a2, a3, a4, a5);
    }

    public static ui.UiModifier g(d1.q_2 a0, float a1) {
        return node.ModifierElement.on(a0, "size", a1);
    }

    public static ui.UiModifier g(d1.q_2 a0, int a1) {
        return node.ModifierElement.on(a0, "size", a1);
    }

    public static ui.UiModifier h(d1.q_2 a0, float a1, float a2) {
        return node.ModifierElement.on(a0, "size", a1, a2);
    }

    public static ui.UiModifier h(d1.q_2 a0, int a1, int a2) {
        return node.ModifierElement.on(a0, "size", a1, a2);
    }

    public static ui.UiModifier j(float a0) {
        return node.ModifierElement.on(d1.n_2.b, "size", a0);
    }

    public static ui.UiModifier j(int a0) {
        return node.ModifierElement.on(d1.n_2.b, "size", a0);
    }

    public static ui.UiModifier k(d1.q_2 a0, int a1) {
        return node.ModifierElement.on(a0, "size", a1);
    }
}
