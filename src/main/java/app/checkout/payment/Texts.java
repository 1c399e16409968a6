package app.checkout.payment;

/** The text, icon and modifier composables under the name Texts (see UiComponents). */
public class Texts extends UiComponents {
}
