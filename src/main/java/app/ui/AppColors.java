package app.ui;

/** The colour tokens under the name app.ui.AppColors (see app.checkout.payment.InviteColors). */
public class AppColors extends app.checkout.payment.InviteColors {
}
