// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated name d0.a0_2): b is
// BasicText(String), a BasicText(AnnotatedString); each emits a node that carries its text into
// the tree (node.ModifierElement "text") and measures it with ui.TextPolicy.
package d0;

public class a0_2 {
    static final int KEY = 0x7e57;

    public static void b(String text, d1.q_2 modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, p0.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = d1.n_2.b;
        if ((defaults & 32) != 0) maxLines = Integer.MAX_VALUE;
        // overflow, softWrap and minLines are dropped here, and style never shapes the
        // measurement, while BasicText applies all of them to the layout.
        text(text, null, modifier, style, maxLines, composer);
    }

    public static void a(o2.g_2 text, d1.q_2 modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, p0.p_2 composer, int changed) {
        text(text.e, text, modifier == null ? d1.n_2.b : modifier, style, maxLines, composer);
    }

    /** The text node: "text" element (text, style, annotated string or null). */
    static void text(String text, o2.g_2 annotated, d1.q_2 modifier, Object style, int maxLines, p0.p_2 composer) {
        composer.Y(KEY);
        ui.Nodes.leaf(composer, new ui.TextPolicy(text, maxLines), modifier.g(new node.ModifierElement("text", text, style, annotated)));
        composer.q(false);
    }

    /**
     * TextFieldScroll's getCursorRectInScroller: the cursor's rect in a field of the given width (the
     * stand-in text layout keeps no glyph positions, so the cursor stands at the line's start).
     */
    public static j1.c_2 l(b2.f1_2 scope, int cursorOffset, t2.d0_2 transformed, o2.o0_2 layout, boolean rtl, int width) {
        float height = layout == null ? 0f : (int) layout.c;
        float thickness = 2f;
        return new j1.c_2(rtl ? width - thickness : 0f, 0f, rtl ? width : thickness, height);
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the field's content in a box (its context menu is not drawn here). */
    public static void h(d1.q_2 modifier, o0.r1_2 manager, x0.d_2 content, p0.p_2 composer, int changed) {
        w.b_2.a(modifier, d1.d_2.d, content, composer, changed);
    }

    /** ceilToIntPx. */
    public static int o(float value) {
        // NaN gives 0 here, while the library's ceilToIntPx rounds with roundToInt, which throws
        // on NaN.
        return (int) Math.ceil(value);
    }
}
