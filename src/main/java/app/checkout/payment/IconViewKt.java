/*
 * Draws one icon, then stores in the scope that composer.s returns a SwitchAction holding that
 * same icon.
 */
package app.checkout.payment;

import androidx.compose.ui.graphics.vector.VectorPainter;
import app.actions.SwitchAction;

/**
 * IconView draws a ready vector icon at its own size, tinted with the content color. Its restart
 * block is SwitchAction kind 11.
 */
public final class IconViewKt {
    public static final void IconView(vector.VectorIcon icon, p0.p_2 composer, int changed) {
        composer.Z(-1529071543);
        int dirty = changed;
        // When bits 2 and 4 of changed are both clear, dirty gains 4 or 2 from composer.g(icon).
        // With changed 0, a false g gives dirty 2, and the second argument to P is then false.
        if ((changed & 6) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            VectorPainter painter = q1.a_2.d((q1.e_2) icon, composer);
            // The tint is always InviteColors.contentColor, not a value passed in.
            q.n_2.b(painter, null, d1.n_2.b, null, null, 0.0f, new k1.l_2(5, InviteColors.contentColor), composer, 56, 56);
        } else {
            composer.S();
        }
        // When s returns null, no SwitchAction is stored.
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchAction(11, icon);
        }
    }
}
