/*
 * Stateless composable helpers that draw straight from their arguments and keep nothing between
 * calls. avatar works out one side length and sizes both the round tile and its icon from it.
 * userName forwards to UiComponents.text with fixed style, colour and a one-line limit. toUser
 * only adapts its argument types for AppUtils.ProductItem.
 */
package profile;

import app.checkout.payment.Art;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.ui.components.AppUtils;

/** The profile header's parts: the user's avatar and name, and a product's art. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /** The user's avatar: the user icon on a round accent tile, size in dp (bit 0 of defaults: 44). */
    public static void avatar(float size, p0.p_2 composer, int changed, int defaults) {
        composer.Y(-1937461204);
        // Bit 0 of defaults overrides size: defaults 1 gives side 44 whatever size says, and
        // defaults 0 uses size as given.
        float side = (defaults & 1) != 0 ? 44f : size;
        d1.q_2 tile = q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.c(d1.n_2.b, side), c0.e_2.a), InviteColors.accentBackground, c0.e_2.a);
        ui.Nodes.start(composer, w.n_2.d(d1.d_2.h, false), tile);
        // The icon is half the tile's side, for example 22 with the default 44, and is centred
        // through the policy passed to ui.Nodes.start.
        UiComponents.icon(IconPaths.UserRound, d1.n_2.b, side / 2, InviteColors.accent, 2f, composer, 0, 16);
        ui.Nodes.end(composer);
        composer.q(false);
    }

    /** The user's name as the profile header shows it: one line, title style. */
    public static void userName(String name, p0.p_2 composer, int changed) {
        e7.j_2.e(name, "name");
        // changed & 14 keeps only bits 1 to 3 of the caller's flags before passing them on.
        UiComponents.text(name, TextStyles.title, d1.n_2.b, InviteColors.textPrimary, 1, null, true, composer, changed & 14, 32);
    }

    /** A product's art in one of its sizes (AppUtils.ProductItem). */
    public static void toUser(ui.Game art, SurfaceVariant variant, boolean showName, p0.p_2 composer, int changed, int defaults) {
        // art is cast to Art, so the ui.Game passed in must also be an Art, otherwise a
        // ClassCastException is thrown.
        AppUtils.ProductItem((Art) art, variant, showName, composer, changed, defaults);
    }
}
