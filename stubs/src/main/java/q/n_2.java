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
        // Ignores the composer and makes a new state at offset 0 on each call, unlike
        // rememberScrollState, which keeps one across recompositions.
        return new ScrollState(0);
    }

    /** Canvas(modifier, onDraw): a node whose draw block runs in the draw pass. */
    public static void a(d1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, p0.p_2 composer, int changed) {
        composer.Y(0x7e63);
        ui.Nodes.leaf(composer, null, node.ModifierElement.on(modifier, "draw", onDraw));
        composer.q(false);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, d1.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, p0.p_2 composer, int changed, int defaults) {
        composer.Y(0x7e64);
        // Alignment, contentScale, alpha and colorFilter are dropped here, while Compose's Image
        // applies them when it draws.
        ui.Nodes.leaf(composer, null, node.ModifierElement.on(modifier, "image", contentDescription, painter));
        composer.q(false);
    }
}
