/*
 * Measures a single child with constraints derived by a3.a_2.a from the incoming constraints' a
 * field. It reports a layout of the child's d by e size and hands placement to a d0.f_2 built from
 * the child, the original constraints and spacing.
 */
package app.checkout;

public final class ScopedLayoutBlock implements d7.f_2 {
    public final float spacing;

    public ScopedLayoutBlock(float f) {
        this.spacing = f;
    }

    @Override
    public final Object g(Object measureScope, Object measurable, Object constraints) {
        b2.s0_2 layout = (b2.s0_2) measureScope;
        b2.p0_2 m = (b2.p0_2) measurable;
        a3.a_2 layoutConstraints = (a3.a_2) constraints;
        e7.j_2.e(layout, "$this$layout");
        e7.j_2.e(m, "m");
        b2.g1_2 placeable = m.b(a3.a_2.a(layoutConstraints.a, 0, 0, 0, 0, 14));
        int i = placeable.d;
        int i2 = placeable.e;
        d0.f_2 placement = new d0.f_2(placeable, layoutConstraints, this.spacing);
        return layout.o(i, i2, p6.s_2.d, placement);
    }
}
