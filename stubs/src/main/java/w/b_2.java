// Stand-in for androidx.compose.foundation.layout padding/offset modifiers (obfuscated class w.b_2): q offset, r/s/t/u/v padding (v with a mask of defaulted sides), k intrinsic size, p offset block, l fill.
package w;

public class b_2 {
    public static ui.UiModifier k(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "intrinsicSize", a1);
    }

    public static ui.UiModifier l(d1.q_2 a0) {
        return node.ModifierElement.on(a0, "size");
    }

    public static ui.UiModifier p(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "offset", a1);
    }

    public static ui.UiModifier q(d1.q_2 a0, float a1, float a2, int a3) {
        return node.ModifierElement.on(a0, "offset", a1, a2, a3);
    }

    public static ui.UiModifier q(d1.q_2 a0, int a1, float a2, int a3) {
        return node.ModifierElement.on(a0, "offset", a1, a2, a3);
    }

    public static ui.UiModifier q(d1.q_2 a0, float a1, int a2, int a3) {
        return node.ModifierElement.on(a0, "offset", a1, a2, a3);
    }

    public static ui.UiModifier r(d1.q_2 a0, int a1) {
        return node.ModifierElement.on(a0, "padding", a1);
    }

    public static ui.UiModifier r(d1.q_2 a0, float a1) {
        return node.ModifierElement.on(a0, "padding", a1);
    }

    public static ui.UiModifier s(d1.q_2 a0, float a1, int a2) {
        return node.ModifierElement.on(a0, "padding", a1, a2);
    }

    public static ui.UiModifier s(d1.q_2 a0, int a1, float a2) {
        return node.ModifierElement.on(a0, "padding", a1, a2);
    }

    public static ui.UiModifier s(d1.q_2 a0, int a1, int a2) {
        return node.ModifierElement.on(a0, "padding", a1, a2);
    }

    public static ui.UiModifier t(d1.q_2 a0, float a1, float a2, int a3) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3);
    }

    public static ui.UiModifier t(d1.q_2 a0, int a1, float a2, int a3) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3);
    }

    public static ui.UiModifier u(d1.q_2 a0, float a1, float a2, float a3, float a4) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3, a4);
    }

    public static ui.UiModifier u(d1.q_2 a0, float a1, float a2, int a3, float a4) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3, a4);
    }

    public static ui.UiModifier u(d1.q_2 a0, int a1, float a2, float a3, float a4) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3, a4);
    }

    public static ui.UiModifier v(d1.q_2 a0, float a1, float a2, float a3, float a4, int a5) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3, a4, a5);
    }

    public static ui.UiModifier v(d1.q_2 a0, float a1, float a2, float a3, int a4, int a5) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3, a4, a5);
    }

    public static ui.UiModifier v(d1.q_2 a0, float a1, int a2, float a3, float a4, int a5) {
        return node.ModifierElement.on(a0, "padding", a1, a2, a3, a4, a5);
    }
}
