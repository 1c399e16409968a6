package app.checkout.payment;

/** The text, icon and modifier composables under the name UiKit (see UiComponents). */
public class UiKit extends UiComponents {
}
