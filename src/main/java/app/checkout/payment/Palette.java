/*
 * Inherits all InviteColors tokens and hides one of them.
 */
package app.checkout.payment;

/** The colour tokens under the name Palette (see InviteColors); highlight is here a brush, accent to violet. */
public class Palette extends InviteColors {
    /**
     * Static hiding: Palette.highlight is this brush, while InviteColors.highlight stays a long.
     */
    public static final k1.d0_2 highlight = gradient(accent, InviteColors.highlight);
}
