/*
 * Enumerates the button styles that ButtonContentLambda passes on to selectableChip.
 */
package app.checkout.payment;

public enum ButtonStyle {
    Primary,
    Subtle,
    Ghost
}
