package app.ui.theme;

/** The text styles under the name app.ui.theme.AppTypography (see app.checkout.payment.Typography). */
public class AppTypography extends app.checkout.payment.Typography {
}
