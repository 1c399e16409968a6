// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name
// font.FontFamilyResolverImpl: resolve(family, weight, style, synthesis) gives the platform
// typeface as a state (resolved at once: the system family at that weight, italic for style 1).
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    /**
     * Ignores family and synthesis, unlike Compose's resolver, which loads the given family.
     */
    public p0.c1_2 resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int w = weight instanceof s2.s_2 ? ((s2.s_2) weight).a : 400;
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, style == 1);
        return p0.q_2.w(typeface);
    }
}
