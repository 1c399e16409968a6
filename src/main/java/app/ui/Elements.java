package app.ui;

/** The text and modifier composables under the name app.ui.Elements (see app.checkout.payment.UiComponents). */
public class Elements extends app.checkout.payment.UiComponents {
}
