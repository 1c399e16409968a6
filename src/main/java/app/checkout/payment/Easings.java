/*
 * Adds only standard, which is the same curve object as Defaults.easing.
 */
package app.checkout.payment;

/** The easing curves by role (Defaults holds the app's standard curve). */
public class Easings extends Defaults {
    protected Easings() {
    }

    /** Colour and size changes of controls. */
    public static final o.q_2 standard = easing;
}
