/*
 * A two-argument callable that casts its first argument to p0.p_2 and draws AppUtils.CoinIcon with
 * the stored size and color, returning o6.z_2.a.
 */
package app.checkout.payment;

import app.ui.components.AppUtils;

public final class IconContent implements d7.e_2 {

    public final float size;
    public final long color;

    public IconContent(float size, int hash, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object rotation) {
        p0.p_2 composerRef = (p0.p_2) composer;
        AppUtils.CoinIcon(this.size, this.color, composerRef, p0.q_2.E(7));
        return o6.z_2.a;
    }
}
