package app.ui;

/** The control composables under the name app.ui.Controls (see app.checkout.payment.UiComponentsKt). */
public class Controls extends app.checkout.payment.UiComponentsKt {
}
