package app.checkout.payment;

/** The control composables under the name Controls (see UiComponentsKt). */
public class Controls extends UiComponentsKt {
}
