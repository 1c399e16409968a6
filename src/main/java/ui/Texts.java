package ui;

/** The text composables under the name ui.Texts (see app.checkout.payment.UiComponents). */
public abstract class Texts extends app.checkout.payment.UiComponents {
}
