/*
 * Stores the arguments of one Spinner call so that i can repeat the call later; i does not read
 * its second argument.
 */
package app.checkout.payment;

/** Restart block for Spinner: reruns it with the size and colour of the first call. */
public final class SpinnerComposable implements d7.e_2 {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public SpinnerComposable(float size, long color, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // changed goes in with its lowest bit set, through p0.q_2.E; size, colour and defaults
        // pass unchanged.
        UiComponentsKt.Spinner(this.size, this.color, (p0.p_2) obj, p0.q_2.E(this.changed | 1), this.defaults);
        return o6.z_2.a;
    }
}
