/*
 * Holds two composables that follow the same pattern. Each draws a text with a modifier and colour
 * it works out, then stores in the scope from composer.s a block holding every argument it was
 * called with. moodIcon draws a short code clipped to a shape at the given size. iconLabel draws a
 * description with a minimum height and padding.
 */
package app.checkout.payment;

/**
 * The avatar and icon-label composables their restart blocks (ChipLambda, IconLambda) call again.
 */
public final class IconsKt {
    /**
     * A round avatar showing icon (the person's short code) at size; a Happy mood draws it in the
     * accent colour, otherwise the content colour. modifier defaults (bit 8 of defaults) to none.
     */
    public static void moodIcon(String icon, float size, Mood mood, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.Z(-1450231877);
        if (composer.P(changed & 1, true)) {
            // Bit 8 of defaults or a null modifier falls back to d1.n_2.b. With defaults 8, even a
            // real modifier is ignored.
            d1.q_2 base = (defaults & 8) != 0 || modifier == null ? d1.n_2.b : (d1.q_2) modifier;
            // Only Mood.Happy uses Palette.accent. Every other mood, and a null mood, uses the
            // value found under contentColorLocal.
            long color = mood == Mood.Happy ? Palette.accent : ((k1.t_2) composer.k(UiComponentsKt.contentColorLocal)).a;
            d1.q_2 shaped = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.g(base, size), c0.e_2.a);
            // A person with no name yet (icon null) gets an empty avatar.
            UiComponents.drawText(icon == null ? "" : icon, TextStyles.bodyStrong, shaped, color, 1, null, true, composer, 0, 0);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The block gets the original modifier and defaults rather than base, so a repeat call
            // resolves the fallback the same way.
            scope.d = new ChipLambda(icon, size, mood, modifier, changed, defaults);
        }
    }

    /**
     * description as one line of text, padded by padding, at least height tall.
     */
    public static void iconLabel(int height, String description, float padding, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.Z(1186455027);
        if (composer.P(changed & 1, true)) {
            // Unlike moodIcon, there is no defaults bit here. Only a null modifier falls back to
            // d1.n_2.b.
            d1.q_2 base = modifier == null ? d1.n_2.b : (d1.q_2) modifier;
            // The height is applied first and the padding after it, both to the same base
            // modifier.
            d1.q_2 sized = layout.Layouts.padding(androidx.compose.foundation.layout.b_2.c(base, height), padding);
            UiComponents.drawText(description, TextStyles.body, sized, ((k1.t_2) composer.k(UiComponentsKt.contentColorLocal)).a, 1, null, true, composer, 0, 0);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // changed and the original modifier go back into the block as they came in.
            scope.d = new IconLambda(height, description, padding, modifier, changed);
        }
    }
}
