package app.checkout.payment;

/** The text, icon and modifier composables under the name AppText (see UiComponents). */
public class AppText extends UiComponents {
}
