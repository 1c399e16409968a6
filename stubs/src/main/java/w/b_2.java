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
        // Negative values are recorded as given here, whereas Compose's padding throws for a
        // negative padding.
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

    /** Box(modifier, contentAlignment, content). */
    public static void a(d1.q_2 modifier, d1.i_2 alignment, Object content, p0.p_2 composer, int changed) {
        composer.Y(0x7e60);
        ui.Nodes.start(composer, n_2.d(alignment == null ? d1.d_2.d : alignment, false), modifier);
        ui.Nodes.content(content, r_2.a, composer, 6);
        ui.Nodes.end(composer);
        composer.q(false);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content): its items in a row (the canvas measures nothing, so none wraps). */
    public static void b(d1.q_2 modifier, f_2 horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines, Object content,
            p0.p_2 composer, int changed) {
        composer.Y(0x7e62);
        // The vertical arrangement, item alignment, maxItemsInEachRow and maxLines are ignored and
        // items never wrap, unlike Compose's FlowRow, which starts a new line when a row is full.
        ui.Nodes.start(composer, l1_2.a(horizontal, d1.d_2.m, composer, 0), modifier);
        ui.Nodes.content(content, o1_2.a, composer, 6);
        ui.Nodes.end(composer);
        composer.q(false);
    }

    /** Spacer(modifier). */
    public static void e(d1.q_2 modifier, p0.p_2 composer) {
        composer.Y(0x7e61);
        ui.Nodes.leaf(composer, null, modifier);
        composer.q(false);
    }

    /** PaddingValues(all). */
    public static i1_2 d(float all) {
        return new i1_2(all, all, all, all);
    }

    /** windowInsetsBottomHeight(insets). */
    public static ui.UiModifier z(d1.q_2 modifier, Object insets) {
        return node.ModifierElement.on(modifier, "insetsHeight", insets);
    }

    /** windowInsetsPadding(insets). */
    public static ui.UiModifier A(d1.q_2 modifier, Object insets) {
        return node.ModifierElement.on(modifier, "insetsPadding", insets);
    }
}
