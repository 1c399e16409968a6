package app.ui.theme;

/** The colour tokens under the name app.ui.theme.AppColors (see app.checkout.payment.InviteColors). */
public class AppColors extends app.checkout.payment.InviteColors {
}
