/*
 * Lets one subclass serve both call shapes, with and without a scope: i forwards to g with a null
 * scope, and g decides whether draw runs.
 */
package app.checkout;

/**
 * A content block the compiled screens hand over with or without a receiver (a row or column
 * scope; the contents don't use it): it draws unless the composer lets it skip.
 */
public abstract class ReceiverContent implements d7.e_2, d7.f_2 {
    @Override
    public final Object i(Object composer, Object changed) {
        // The scope is always null on this path, which is why draw receives only the composer.
        return g(null, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Same test as the chip label's: bit 0 of changed, and whether bits 17 differ from 16, go
        // to P. When P returns false, S is called and nothing is drawn.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            draw(composer);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }

    /** The block's contents. */
    protected abstract void draw(p0.p_2 composer);
}
