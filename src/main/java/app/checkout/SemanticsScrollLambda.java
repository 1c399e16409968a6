/*
 * Single-argument callback with two behaviours chosen by the variant. Variant 0 treats its
 * argument as an l2.y_2 receiver, sets the "top.level" string on it, and adds an l2.i_2 built from
 * scale and a j7.d_2 of 100 under key l2.u_2.c. Any other variant treats the argument as a long
 * timestamp and feeds the elapsed time, divided by scale, into the o.c1_2 held in target.
 */
package app.checkout;

import civil.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class SemanticsScrollLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final float scale;

    // Variant 0: level semantics for the strings in target; any other variant advances the clock in target
    public SemanticsScrollLambda(Object target, float scale, int variant) {
        this.variant = variant;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                final StringResources strings = (StringResources) target;
                final l2.y_2 p = (l2.y_2) p1;
                l2.w_2.c(p, strings.get("top.level"));
                final l2.x_2 value = l2.u_2.c;
                final j7.d_2 provider = new j7.d_2(100.0F);
                final l2.i_2 levelScroll = new l2.i_2(scale, provider);
                p.a(value, levelScroll);
                return Unit.INSTANCE;
            }
            default: {
                final long dx = (Long) p1;
                final o.c1_2 tracker = (o.c1_2) target;
                // Nothing happens while tracker.g() returns true; not even a start time is
                // recorded.
                if (tracker.g()) {
                    return Unit.INSTANCE;
                }
                final p0.a1_2 state = tracker.g;
                // the first frame only records the start time
                if (state.h() == Long.MIN_VALUE) {
                    state.i(dx);
                    ((p0.c1_2) tracker.a.e).setValue(Boolean.TRUE);
                }
                long delta = dx - state.h();
                // For example, with scale 2, a start of 1000 and a timestamp of 1500 give delta
                // 500 and then 250. Scale 0 leaves the raw 500 and passes true to tracker.h.
                if (scale != 0.0f) delta = MathKt.roundToLong((double) delta / scale);
                if (tracker.b == null) {
                    tracker.f.i(delta);
                }

                tracker.h(delta, scale == 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
