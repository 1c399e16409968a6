package ui;

/** The button styles under the name ui.ButtonVariant (see app.checkout.payment.ButtonVariant). */
public class ButtonVariant extends app.checkout.payment.ButtonVariant {
}
