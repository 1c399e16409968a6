/*
 * Displays a field's text as rewritten by IsoDates.formatPhone, paired with a CodeOffsetMapping
 * built from 26 and the original text; INSTANCE is one shared object.
 */
package app.checkout;

import civil.IsoDates;
import app.text.CodeOffsetMapping;

public final class CodeVisualTransformation implements t2.f0_2 {
    public static final CodeVisualTransformation INSTANCE = new CodeVisualTransformation();

    @Override
    public final t2.d0_2 a(o2.g_2 text) {
        e7.j_2.e(text, "text");
        String formatted = IsoDates.formatPhone(text.e);
        return new t2.d0_2(new o2.g_2(formatted), new CodeOffsetMapping(26, text));
    }
}
