/*
 * g reads the packed constraints, measures the child at one fixed width and reports a layout of
 * the child's own size.
 */
package app.checkout;

/**
 * Layout block of the bar chart's rows: measures the bar at the given fraction of the available
 * width (any height the constraints allow) and places it at the start.
 */
public final class FractionLayout implements d7.f_2 {
    public final float fraction;

    public FractionLayout(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object measureScope, Object measurable, Object constraints) {
        long c = ((a3.a_2) constraints).a;
        // The width is the larger of j(c) and h(c) times fraction, truncated toward zero. For
        // example, h 300 with fraction 0.5 and j 0 gives 150.
        int width = Math.max(a3.a_2.j(c), (int) (a3.a_2.h(c) * fraction));
        b2.g1_2 placeable = ((b2.p0_2) measurable).b(a3.a_2.a(c, width, width, 0, 0, 12));
        return ((b2.s0_2) measureScope).o(placeable.d, placeable.e, p6.s_2.d, new d1.v_2(15, placeable, null));
    }
}
