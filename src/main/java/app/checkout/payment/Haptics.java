package app.checkout.payment;

/**
 * The haptic feedback the screens give (HapticFeedback is the one implementation): a tick on a
 * tap, confirm on success, reject on an error.
 */
public interface Haptics {
    void tick();

    void confirm();

    void reject();
}
