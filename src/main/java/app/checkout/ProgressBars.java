/*
 * Draws a horizontal progress bar with a fill proportional to value/total and one marker for each
 * threshold in items. The track box is emitted first as a layout node, the fill is drawn inside
 * it, and the node is then closed. After that, each kept threshold gets a marker offset by its
 * share of the width taken from the BoxWithConstraints scope.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import d7.Function3;
import e7.Intrinsics;
import app.checkout.payment.InviteColors;
import app.checkout.payment.Shapes;
import o6.Unit;

public final class ProgressBars implements Function3 {
    public final List items;
    public final double value;
    public final double total;

    public ProgressBars(List items, double value, double total) {
        this.items = items;
        this.value = value;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 boxWithConstraintsScope = (w.s_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If neither bit of mask 6 is set in the flag word, it gets 4 when composer.g(scope)
        // returns true and 2 otherwise. The test below then compares bits 0, 1 and 4 of the
        // updated word against 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 barModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 8);
            c0.d_2 barShape = Shapes.bar;
            d1.q_2 clipped = h1.h_2.b(barModifier, barShape);
            long trackColor = InviteColors.track;
            k1.k0_2 rectangleShape = k1.z_2.b;
            // The track modifier chain clips barModifier to Shapes.bar and then applies
            // InviteColors.track with rectangleShape. The fill and markers reuse Shapes.bar for
            // their own clipping.
            d1.q_2 trackModifier = q.n_2.e(clipped, trackColor, rectangleShape);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 localMap = composer.m();
            d1.q_2 materialized = d1.a_2.c(trackModifier, composer);
            d2.g_2 nodeConstructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, boxPolicy, composer);
            p0.q_2.C(d2.h_2.e, localMap, composer);
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            double value = this.value;
            // The fill ratio is value/total capped at 1.0. With total 120, a value of 30 gives
            // 0.25 and a value of 150 gives 1.0. With a total of 0 and a positive value, the
            // division yields infinity, which the cap turns into 1.0.
            double total = this.total;
            // filled part of the bar, capped at the full width
            w.n_2.a(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(modifier,
                    (float) Math.min(1.0, value / total)), 1.0F), barShape), InviteColors.progressFill, rectangleShape), composer, 0);
            composer.q(true);
            // A threshold equal to total is dropped, because the comparison is strict. Each
            // element of items must be a Number, or the cast in this loop throws.
            ArrayList list = new ArrayList<>();
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Number) next).doubleValue() < total) {
                    list.add(next);
                }
            }
            // a thin marker for every threshold below the total
            for (Number number : (ArrayList<Number>) list) {
                double threshold = number.doubleValue();
                a3.c_2 density = boxWithConstraintsScope.a;
                long constraints = boxWithConstraintsScope.b;
                // maxWidth is a3.a_2.h(constraints) converted through density.r0 when
                // a3.a_2.d(constraints) is true, and positive infinity otherwise.
                float maxWidth = a3.a_2.d(constraints) ? density.r0(a3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // A marker's x offset is min(1, threshold/total) times maxWidth, minus 1. For
                // example, threshold 30 with total 120 and maxWidth 200 gives 0.25 × 200 − 1 = 49.
                w.n_2.a(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.h(w.b_2.q(modifier,
                        (float) Math.min(1.0, threshold / total) * maxWidth - 1, 0.0F, 2), 2, 14), Shapes.bar), InviteColors.marker, rectangleShape),
                        composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
