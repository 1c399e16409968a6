/*
 * Keeps one call's text, changed bits and kind so that i can rerun the composable, taking the
 * composer from i's first argument.
 */
package app.checkout.payment;

/**
 * Restart blocks of composables that take one string; kind picks the composable. Kind 3 is the
 * product page's field hint (FieldLimits.FieldHint).
 */
public final class StringRestartLambda implements d7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only kind 3 is wired: any other kind throws, so a new kind needs its own branch here
        // first.
        if (kind != 3) {
            throw new IllegalStateException("StringRestartLambda kind " + kind);
        }
        // changed is passed with its lowest bit set, through p0.q_2.E.
        app.checkout.FieldLimits.FieldHint(text, (p0.p_2) obj, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
