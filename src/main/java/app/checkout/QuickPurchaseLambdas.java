package app.checkout;

import app.checkout.payment.InviteColors;

/**
 * The quick purchase's blocks without captures, by kind: 24 draws a soft glow behind the star
 * icons; 25 makes the estimate a polite live region, so a new price is announced.
 */
public final class QuickPurchaseLambdas implements d7.c_2 {
    public final int kind;

    public QuickPurchaseLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        if (kind == 25) {
            // LiveRegionMode.Polite is 0.
            ((l2.y_2) receiver).a(l2.u_2.liveRegion, 0);
            return o6.z_2.a;
        }
        m1.d_2 scope = (m1.d_2) receiver;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        long center = (((long) Float.floatToRawIntBits(width / 2.0f)) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
        k1.j0_2 glow = k1.i0_2.c(p6.l_2.c(new k1.t_2[]{new k1.t_2(InviteColors.glowColor), new k1.t_2(k1.t_2.f)}), center, Math.max(width, height) / 2.0f, 8);
        m1.d_2.N(scope, glow, 0L, size, 1.0f, null, 112);
        return o6.z_2.a;
    }
}
