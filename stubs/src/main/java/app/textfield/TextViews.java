// Stand-in for compose-foundation's CoreText.kt composables under the name app.textfield.TextViews:
// Text(text, inlineContents) is InlineChildren, which composes the text's inline content (the
// composables placed inside a text, each given its alternate text). The screen dump shows a text by
// its characters, so no inline content is composed here.
package app.textfield;

public final class TextViews {
    private TextViews() {
    }

    /**
     * Composes none of inlineContents, where Compose's InlineChildren composes the content of each
     * inline placeholder found in the text.
     */
    public static void Text(app.textstyle.StyledText text, java.util.List inlineContents, app.runtime.Composer composer, int changed) {
        composer.Z(-1794596951);
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (d7.e_2<Object, Object, Object>) (c, f) -> {
                Text(text, inlineContents, (app.runtime.Composer) c, p0.q_2.E(changed | 1));
                return o6.z_2.a;
            };
        }
    }
}
