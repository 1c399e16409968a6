package app.checkout.payment;

/** The control composables under the name Widgets (see UiComponentsKt). */
public class Widgets extends UiComponentsKt {
}
