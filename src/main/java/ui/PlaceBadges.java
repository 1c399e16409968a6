/*
 * Draws one leaderboard place as a filled round badge. The place picks its colour from RankColors.
 * The size and that colour build a modifier that also carries description, and the place number is
 * drawn inside as one line of text. After the body, a lambda that calls placeBadge again with the
 * same arguments is stored on the scope the composer returns.
 */
package ui;

import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

import theme.RankColor;
import theme.RankColors;

/** The leaderboard's place badges. */
public abstract class PlaceBadges {
    /**
     * A round badge of the given size with the place's number in white on the place's colour
     * (RankColors; places without one take the muted colour); read out as description.
     */
    public static void placeBadge(int place, String description, float size, d1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(-1350224409);
        // Each argument adds one of two bits in its own group, chosen by the composer's check:
        // place 4 or 2, description 32 or 16, size 256 or 128.
        int dirty = changed | (composer.e(place) ? 4 : 2) | (composer.g(description) ? 32 : 16) | (composer.d(size) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three lower bits; with changed 0 and every check
        // false, dirty is 146, the masked value is 146, and the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // A null modifier falls back to d1.n_2.b, so callers may pass null.
            d1.q_2 base = modifier == null ? d1.n_2.b : modifier;
            RankColor rankColor = RankColors.byRank.get(place);
            // Places without a RankColors entry get InviteColors.muted instead of failing.
            long color = rankColor != null ? rankColor.color : InviteColors.muted;
            d1.q_2 circle = q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.g(base, size), c0.e_2.a), color, k1.z_2.b);
            // description is attached through this lambda on the circle's modifier, so it belongs
            // to the whole badge.
            d1.q_2 badgeModifier = l2.o_2.a(circle, true, (d7.c_2) receiver -> {
                l2.w_2.c((l2.y_2) receiver, description);
                return o6.z_2.a;
            });
            b2.q0_2 policy = w.n_2.d(d1.d_2.h, false);
            int key = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(badgeModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(d2.h_2.b);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, policy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, key, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // The place is drawn as its decimal string on a single line, so place 12 shows "12".
            UiComponents.drawText(String.valueOf(place), TextStyles.bodyStrong, null, InviteColors.onAccent, 1, null, true, composer, 0, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda repeats the call with the same arguments and with changed, bit 0
            // set, passed through p0.q_2.E.
            scope.d = (d7.e_2) (c, ch) -> {
                placeBadge(place, description, size, modifier, (p0.p_2) c, p0.q_2.E(changed | 1));
                return o6.z_2.a;
            };
        }
    }
}
