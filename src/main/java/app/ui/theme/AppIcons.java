package app.ui.theme;

/** The icons under the name app.ui.theme.AppIcons (see app.checkout.payment.IconName). */
public class AppIcons extends app.checkout.payment.IconName {
}
