package app.checkout.payment;

/** The colour tokens under the name ColorPalette (see InviteColors). */
public class ColorPalette extends InviteColors {
}
