/*
 * Gives UiComponentsKt's Shimmer and ButtonLabel new names and draws a full-width divider. The two
 * renamed methods forward their arguments unchanged, while divider resolves its own defaults from
 * the bit set before drawing.
 */
package ui;

import app.checkout.payment.InviteColors;

/** The control composables under the name ui.Widgets (see app.checkout.payment.Widgets). */
public class Widgets extends app.checkout.payment.Widgets {
    /** A loading placeholder of the given shape (UiComponentsKt.Shimmer). */
    public static void hero(d1.q_2 modifier, k1.o0_2 shape, p0.p_2 composer, int changed, int defaults) {
        Shimmer(modifier, shape, composer, changed, defaults);
    }

    /** The label of a button (UiComponentsKt.ButtonLabel). */
    public static void buttonLabel(int defaults, int changed, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer) {
        // The argument order is defaults, changed, modifier, text, composer, the order ButtonLabel
        // takes, so it must not be rearranged.
        ButtonLabel(defaults, changed, modifier, text, composer);
    }

    /**
     * A horizontal rule as wide as its parent: thickness in dp (bit 0 of defaults: 1), colour
     * (bit 1: the divider colour).
     */
    public static void divider(float thickness, long color, p0.p_2 composer, int changed, int defaults) {
        composer.Y(-1310573425);
        // Bit 0 of defaults means no thickness was given, so height becomes 1 whatever thickness
        // holds.
        float height = (defaults & 1) != 0 ? 1f : thickness;
        // With defaults 3 both bits are set, so the rule is 1 dp in InviteColors.divider whatever
        // thickness and color hold.
        long fill = (defaults & 2) != 0 ? InviteColors.divider : color;
        // A width fraction of 1.0 makes the rule span its parent; height then fixes its thickness
        // and fill paints it.
        d1.q_2 rule = q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), height), fill, k1.z_2.b);
        w.n_2.a(rule, composer, 0);
        composer.q(false);
    }
}
