// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name d0.n_2): a is
// BasicTextField(String value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox): a node holding the value, the change handler
// and the options (node.ModifierElement "textField"); the decoration box, when given, composes
// around the inner field.
package d0;

public class n_2 {
    static final int KEY = 0x7e58;

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, p0.p_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = d1.n_2.b;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 512) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        composer.Y(KEY);
        node.ModifierElement field = new node.ModifierElement("textField", value, onValueChange, enabled, keyboardOptions, keyboardActions, visualTransformation, singleLine);
        ui.Nodes.start(composer, new ui.TextPolicy(value, maxLines), modifier.g(field));
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 6);
        }
        ui.Nodes.end(composer);
        composer.q(false);
    }
}
