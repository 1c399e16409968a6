package app.ui;

/** The text styles under the name app.ui.AppTypography (see app.checkout.payment.Typography). */
public class AppTypography extends app.checkout.payment.Typography {
}
