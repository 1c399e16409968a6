/*
 * Dispatches the four-argument n on the kind fixed at construction. Kinds 0 and 1 take a c_2 item
 * scope, an index, a composer and change bits, and either draw a full-width shimmerBox 72 high
 * with ButtonDimens.medium or call composer.S(). Every other kind builds a u_2 from a coroutine
 * context, a Context, an x_2 and a density. Each branch casts its arguments, so callers must pass
 * the types that kind expects.
 */
package app.checkout;

import android.content.Context;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.UiComponentsKt;
import d7.g_2;
import e7.j_2;
import o0.u_2;
import o0.x_2;
import o6.z_2;
import p0.p_2;
import s6.h_2;
import y.c_2;

public final class ItemsRenderer implements g_2 {
    /**
     * Kinds 0 and 1 run identical placeholder code; any other value, negatives included, takes the
     * u_2 branch.
     */
    public final int kind;

    public ItemsRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        if (kind == 0) {
            {
                c_2 collection = (c_2) p1;
                ((Integer) p2).intValue();
                p_2 composer = (p_2) p3;
                int changed = (Integer) p4;
                j_2.e(collection, "$this$items");
                // draws the placeholder only when the changed flags require recomposition
                if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                    UiComponentsKt.shimmerBox(
                            androidx.compose.foundation.layout.b_2.c(
                                    androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F),
                                    72
                            ),
                            ButtonDimens.medium,
                            composer,
                            6,
                            0
                    );
                } else {
                    composer.S();
                }
                // z_2.a is returned whether the placeholder was drawn or composer.S() ran.
                return z_2.a;
            }
        }
        if (kind == 1) {
            c_2 collection = (c_2) p1;
            ((Integer) p2).intValue();
            p_2 composer = (p_2) p3;
            int changed = (Integer) p4;
            j_2.e(collection, "$this$items");
            // (changed & 0x81) equals 128 only when bit 7 is set and bit 0 is clear: changed 0x80
            // gives false, while 0x81 or 0 gives true.
            if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                UiComponentsKt.shimmerBox(
                        androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F),
                                72
                        ),
                        ButtonDimens.medium,
                        composer,
                        6,
                        0
                );
            } else {
                composer.S();
            }
            return z_2.a;
        }
        {
            // For every kind other than 0 and 1, the four arguments are cast in order and passed
            // straight to the u_2 constructor, and no composer is involved.
            h_2 coroutineContext = (h_2) p1;
            Context context = (Context) p2;
            x_2 controller = (x_2) p3;
            v2.b_2 density = (v2.b_2) p4;
            return new u_2(coroutineContext, context, controller, density);
        }
    }
}
