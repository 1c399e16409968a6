/*
 * Holds the five values of one amount row and, when i is called with a composer and an integer,
 * passes them to OrderScreenKt.AmountRow and returns z_2.a.
 */
package app.checkout;

import d7.e_2;
import o6.z_2;
import p0.p_2;
import p0.q_2;

public final class ItemCardContent implements e_2 {
    public final long timeMillis;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public ItemCardContent(long timeMillis, String label, boolean enabled, int flags, int count) {
        this.timeMillis = timeMillis;
        this.label      = label;
        this.enabled    = enabled;
        this.flags      = flags;
        this.count      = count;
    }

    @Override
    public Object i(Object p1, Object p2) {
        // p1 is cast to p_2 and passed on as the composer; p2 is only unboxed and never used, so a
        // non-Integer argument throws ClassCastException.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The stored flags are ORed with 1 before q_2.E, so bit 0 is always set; for example,
        // flags 4 becomes 5.
        OrderScreenKt.AmountRow(
                timeMillis,
                label,
                enabled,
                composer,
                q_2.E(flags | 1),
                count
        );
        return z_2.a;
    }
}
