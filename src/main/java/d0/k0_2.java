/*
 * Stores one animatedInviteBox call's visible flag, content and flags; i redraws it on the
 * composer it is handed, with bit 0 of changed set, so 2 is passed as 3.
 */
package d0;

import app.checkout.ChartComposables;

/** Restarts ChartComposables.animatedInviteBox with its arguments. */
public final class k0_2 implements d7.e_2 {
    public final boolean visible;
    public final x0.d_2 content;
    public final int changed;

    public k0_2(boolean visible, x0.d_2 content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.animatedInviteBox(visible, content, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
