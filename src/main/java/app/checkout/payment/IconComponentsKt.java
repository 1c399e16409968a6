package app.checkout.payment;

/** The text, icon and modifier composables under the name IconComponentsKt (see UiComponents). */
public class IconComponentsKt extends UiComponents {
}
