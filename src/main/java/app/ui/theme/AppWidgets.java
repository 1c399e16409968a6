package app.ui.theme;

/** The text, icon and modifier composables under the name app.ui.theme.AppWidgets (see app.checkout.payment.UiComponents). */
public class AppWidgets extends app.checkout.payment.UiComponents {
}
