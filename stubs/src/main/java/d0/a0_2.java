// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated name d0.a0_2): b is
// BasicText(String), a BasicText(AnnotatedString); each emits a node that carries its text into
// the tree (node.ModifierElement "text") and measures it with ui.TextPolicy.
package d0;

public class a0_2 {
    static final int KEY = 0x7e57;

    public static void b(String text, d1.q_2 modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, p0.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = d1.n_2.b;
        if ((defaults & 32) != 0) maxLines = Integer.MAX_VALUE;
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

    /** ceilToIntPx. */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }
}
