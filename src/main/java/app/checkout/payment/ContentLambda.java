/*
 * Adapts two composable calls to the two-argument callable d7.e_2. A constructor fixes kind and
 * captures the arguments, and each later call to i casts them back and forwards them together with
 * the composer passed as o1. Kind 0 renders AppUtils.ProductItem, kind 1 renders
 * AppUtils.TitledSection, and both return o6.z_2.a.
 */
package app.checkout.payment;

import app.ui.components.AppUtils;

public final class ContentLambda implements d7.e_2 {
    public final int kind;
    public final Object first, second;
    public final boolean flag;
    public final int defaultFlags, changed;

    public ContentLambda(Art code, SurfaceVariant job, boolean env,
                         int pageNum, int scale) {
        this.kind = 0;
        this.first = code; this.second = job; this.flag = env;
        this.defaultFlags = pageNum; this.changed = scale;
    }
    /**
     * The int parameters named first and second go into defaultFlags and changed, not into the
     * Object fields of the same names, which hold iconRes and onTouch.
     */
    public ContentLambda(String iconRes, boolean isDark,
                         x0.d_2 onTouch, int first, int second) {
        this.kind = 1;
        this.first = iconRes; this.flag = isDark;
        this.second = onTouch; this.defaultFlags = first;
        this.changed = second;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Art code = (Art) first;
                SurfaceVariant job = (SurfaceVariant) second;
                p0.p_2 c = (p0.p_2) o1;
                ((Number) o2).intValue();
                int bits = p0.q_2.E(defaultFlags | 1);
                AppUtils.ProductItem(code, job, flag, c, bits, changed);
                return o6.z_2.a;
            }
            case 1: {
                String iconRes = (String) first;
                x0.d_2 onTouch = (x0.d_2) second;
                p0.p_2 c = (p0.p_2) o1;
                ((Number) o2).intValue();
                int bits = p0.q_2.E(defaultFlags | 1);
                AppUtils.TitledSection(iconRes, flag, onTouch, c,
                        bits, changed);
                return o6.z_2.a;
            }
        }
        return o6.z_2.a;
    }
}
