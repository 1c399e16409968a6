/*
 * Renders one of two pieces of UI from values captured at construction, and the constructor used
 * fixes the mode. In mode 0, i reads a packed size. When a size is present, the modifier is sized
 * through the foundation layout helper and wrapped in a container node whose child gets no
 * modifier. When no size is given, the child gets the original modifier directly. Mode 1 passes
 * the list and id on to ChartComposables.BulletList, and both modes return o6.z_2.a.
 */
package app.amount.screen;

import java.util.ArrayList;

public final class ColorLambda implements d7.e_2 {
    /**
     * Set to 0 or 1 by the constructors; i treats any value other than 0 as the list mode.
     */
    public final int mode;
    public final long color;
    public final Object content;

    public ColorLambda(long color, d1.q_2 modifier) {
        this.mode = 0;
        this.color = color;
        this.content = modifier;
    }

    public ColorLambda(ArrayList list, long id, int mode) {
        this.mode = 1;
        this.content = list;
        this.color = id;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                d1.q_2 modifier = (d1.q_2) content;
                p0.p_2 composer = (p0.p_2) p1;
                int changed = (Integer) p2;
                // The body runs only when P, given the lowest change bit and whether the two low
                // bits differ from 2, returns true; otherwise S is called and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    long size = color;
                    // Both packed halves NaN: no size given.
                    if (size != 9205357640488583168L) {
                        composer.Y(-1244013944);
                        // The packed size is split by a3.h_2.b and a3.h_2.a into the two lengths
                        // handed to the layout helper together with the modifier.
                        d1.q_2 sized = androidx.compose.foundation.layout.b_2.f(modifier, a3.h_2.b(size), a3.h_2.a(size), 0.0F,
                                0.0F, 12);
                        b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        p0.h1_2 localMap = composer.m();
                        d1.q_2 materialized = d1.a_2.c(sized, composer);
                        d2.i_2.a.getClass();
                        d2.g_2 factory = d2.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(d2.h_2.f, measurePolicy, composer);
                        p0.q_2.C(d2.h_2.e, localMap, composer);
                        p0.q_2.u(composer, hashCode, d2.h_2.g);
                        p0.q_2.y(composer, d2.h_2.h);
                        p0.q_2.C(d2.h_2.d, materialized, composer);
                        // Null here because the size already sits on the enclosing node's
                        // modifier; the unsized branch below passes the modifier itself with
                        // different flags.
                        d0.g_2.b(0, 1, null, composer);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1243644858);
                        d0.g_2.b(0, 0, modifier, composer);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            default: {
                ArrayList list = (ArrayList) content;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                // The change flags come from E(1), not from p2, which is only checked to be a
                // non-null Integer.
                int changed = p0.q_2.E(1);
                app.checkout.ChartComposables.BulletList(list, color, composer, changed);
                return o6.z_2.a;
            }
        }
    }
}
