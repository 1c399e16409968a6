/*
 * The private constructor makes INSTANCE the one curve; its three values are fixed.
 */
package app.checkout.payment;

/** The splash logo's entrance: a curve that overshoots a little and settles. */
public final class SplashEasing extends o.q_2 {
    public static final SplashEasing INSTANCE = new SplashEasing();

    private SplashEasing() {
        super(0.34f, 1.56f, 0.64f);
    }
}
