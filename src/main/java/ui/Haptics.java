package ui;

/** The haptic feedback under the name ui.Haptics (see app.checkout.payment.Haptics). */
public interface Haptics extends app.ui.theme.Haptics {
}
