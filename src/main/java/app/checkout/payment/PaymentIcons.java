/*
 * Holds the float animation's entry point; with no frames drawn, it changes nothing.
 */
package app.checkout.payment;

/**
 * The awarded products' art in the banner: iconSized(delayMillis, amplitude, modifier) is the art's
 * float, up and down by amplitude dp and started delayMillis after the banner shows, so the three
 * arts move out of step. Without a frame clock (the host here draws no frames) the art rests at
 * its place, so the modifier is handed back as it is.
 */
public final class PaymentIcons {
    public static d1.q_2 iconSized(int delayMillis, int amplitude, d1.q_2 modifier, p0.p_2 composer) {
        // Returning the caller's modifier unchanged leaves the art where its layout puts it.
        return modifier;
    }
}
