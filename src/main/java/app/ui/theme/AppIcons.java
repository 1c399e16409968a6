package app.ui.theme;

/** The icons under the name app.ui.theme.AppIcons (see app.checkout.payment.IconName). */
public interface AppIcons extends app.checkout.payment.IconName {
}
