/*
 * Two constants, Happy and Sad, with ordinals 0 and 1.
 */
package app.checkout.payment;

public enum Mood {
    Happy,
    Sad
}
