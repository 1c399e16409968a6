/*
 * Gives UiComponents' icon and text composables the names retribute and anotherSentence in package
 * ui, each passing every argument on in the same order.
 */
package ui;

/** The text, icon and modifier composables under the name ui.Elements (see app.checkout.payment.UiComponents). */
public class Elements extends app.ui.Elements {
    /** UiComponents.icon under this name. */
    public static void retribute(app.checkout.payment.AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults bits go on untouched, so icon itself decides which of size, tint and
        // strokeWidth fall back to defaults.
        icon(icon, modifier, size, tint, strokeWidth, composer, changed, defaults);
    }

    /** UiComponents.text under this name. */
    public static void anotherSentence(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The argument order must stay aligned with text's own; maxLines, singleLine and textAlign
        // are handed over without checks.
        text(text, style, modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }
}
