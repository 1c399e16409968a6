package design;

/** The colour tokens under the name design.Palette (see app.checkout.payment.InviteColors). */
public class Palette extends app.checkout.payment.InviteColors {
}
