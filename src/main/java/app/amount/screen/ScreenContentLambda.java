/*
 * Composable callback that renders ScreenContent.handleContent with the stored handle, modifier
 * and offset; the flags passed on are always p0.q_2.E(1), whatever integer the caller supplies.
 */
package app.amount.screen;

public final class ScreenContentLambda implements d7.e_2 {
    public final o0.r_2 handle;
    public final d1.q_2 modifier;
    public final long offset;

    public ScreenContentLambda(o0.r_2 handle, d1.q_2 modifier, long offset, int marker) {
        this.handle = handle;
        this.modifier = modifier;
        this.offset = offset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        int updated = p0.q_2.E(1);
        ScreenContent.handleContent(this.handle, this.modifier, this.offset, composer, updated);
        return o6.z_2.a;
    }
}
