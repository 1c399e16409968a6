package theme;

/** The text composables under the name theme.ThemeUi (see app.checkout.payment.UiComponents). */
public class ThemeUi extends app.checkout.payment.UiComponents {
}
