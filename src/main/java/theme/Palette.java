package theme;

/** The colour tokens under the name theme.Palette (see app.checkout.payment.InviteColors). */
public class Palette extends app.checkout.payment.InviteColors {
}
