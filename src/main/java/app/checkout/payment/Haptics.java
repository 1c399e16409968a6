/*
 * Declares the three feedback calls. The static helper gets its instance from
 * UiComponents.rememberHapticFeedback, so it can only be called with a composer.
 */
package app.checkout.payment;

/**
 * The haptic feedback the screens give (HapticFeedback is the one implementation): a tick on a
 * tap, confirm on success, reject on an error.
 */
public interface Haptics {
    void tick();

    void confirm();

    void reject();

    /** The feedback of the composition's view, kept across passes. */
    static HapticFeedback rememberHapticFeedback(p0.p_2 composer) {
        return UiComponents.rememberHapticFeedback(composer);
    }
}
