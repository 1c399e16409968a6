/*
 * Captures a size, a changed value and a defaults value. When i is called with a p0.p_2, it passes
 * them to AppUtils.LogoImage, with changed ORed with 1 before p0.q_2.E.
 */
package app.checkout.payment;

import app.ui.components.AppUtils;

public final class IconComposable implements d7.e_2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public IconComposable(float f, int i, int i2) {
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        AppUtils.LogoImage(this.size, composer, p0.q_2.E(this.changed | 1), this.defaults);
        return o6.z_2.a;
    }
}
