package app.ui.theme;

/** The haptic feedback under the name app.ui.theme.Haptics (see app.checkout.payment.Haptics). */
public interface Haptics extends app.checkout.payment.Haptics {
}
