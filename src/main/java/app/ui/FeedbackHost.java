package app.ui;

/** The haptic feedback under the name FeedbackHost (see app.checkout.payment.Haptics). */
public interface FeedbackHost extends app.checkout.payment.Haptics {
}
