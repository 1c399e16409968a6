/*
 * Runs as a one-shot step. i runs a fresh copy made by o, and s decides from the two flags whether
 * to touch the scale. Only a filled star on an unlocked sheet reaches o.c_2.c with target 1.0, and
 * s hands that call's return value straight back.
 */
package app.checkout;

/**
 * The review sheet's star effect: a filled star on an unlocked sheet grows from 0 to its full size;
 * a locked sheet (reduced motion) or an empty star keeps the size it was made with.
 */
public final class StarAnimationEffect extends u6.i_2 implements d7.e_2 {
    public final boolean filled;
    public final boolean locked;
    public final int star;
    public final o.c_2 scale;

    public StarAnimationEffect(boolean filled, boolean locked, int star, o.c_2 scale, s6.c_2 continuation) {
        super(2, continuation);
        this.filled = filled;
        this.locked = locked;
        this.star = star;
        this.scale = scale;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((StarAnimationEffect) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        return new StarAnimationEffect(filled, locked, star, scale, continuation);
    }

    @Override
    public final Object s(Object result) {
        o6.a_2.f(result);
        // The other three flag combinations leave scale as it is: filled and locked, empty and
        // unlocked, and empty and locked.
        if (filled && !locked) {
            return o.c_2.c(scale, 1.0F, null, null, this, 14);
        }
        return o6.z_2.a;
    }
}
