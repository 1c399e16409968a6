package app.checkout.payment;

/** The colour tokens under the name AppColors (see InviteColors). */
public class AppColors extends InviteColors {
}
