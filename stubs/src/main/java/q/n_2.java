// Stand-in for the foundation modifiers (obfuscated class q.n_2): e/d background, f border, h clickable (interaction source, enabled, role, onClick), o vertical scroll.
package q;

public class n_2 {
    public static ui.UiModifier d(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "background", a1);
    }

    public static ui.UiModifier e(d1.q_2 a0, Object a1, Object a2) {
        return node.ModifierElement.on(a0, "background", a1, a2);
    }

    public static ui.UiModifier e(d1.q_2 a0, long a1, Object a2) {
        return node.ModifierElement.on(a0, "background", a1, a2);
    }

    public static ui.UiModifier f(d1.q_2 a0, float a1, Object a2, Object a3) {
        return node.ModifierElement.on(a0, "border", a1, a2, a3);
    }

    public static ui.UiModifier f(d1.q_2 a0, float a1, long a2, Object a3) {
        return node.ModifierElement.on(a0, "border", a1, a2, a3);
    }

    public static ui.UiModifier o(d1.q_2 a0, Object a1, boolean a2) {
        return node.ModifierElement.on(a0, "scroll", a1, a2);
    }

    /** clickable(interactionSource, enabled, role, onClick): kept as (enabled, role, onClick). */
    public static ui.UiModifier h(d1.q_2 modifier, Object interactionSource, boolean enabled, l2.j_2 role, kotlin.jvm.functions.Function0 onClick) {
        return node.ModifierElement.on(modifier, "clickable", enabled, role, onClick);
    }

    /** rememberScrollState(0). */
    public static ScrollState n(Object composer) {
        return new ScrollState(0);
    }
}
