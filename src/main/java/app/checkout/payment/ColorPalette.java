/*
 * Inherits every token and adds primary, which takes ink's value when the class is initialised.
 */
package app.checkout.payment;

/** The colour tokens under the name ColorPalette (see InviteColors); primary is the default content colour. */
public class ColorPalette extends InviteColors {
    public static final long primary = ink;
}
