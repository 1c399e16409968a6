package app.checkout.payment;

/** The colour tokens under the name Palette (see InviteColors). */
public class Palette extends InviteColors {
}
