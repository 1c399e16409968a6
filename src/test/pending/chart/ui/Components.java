package ui;

/** The UI kit's components under the name ui.Components (see app.checkout.payment.UiComponentsKt). */
public abstract class Components extends app.checkout.payment.UiComponentsKt {
}
