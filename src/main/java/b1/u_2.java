package b1;

/**
 * Lambdas of the app that R8 merged into one class; kind says which one runs (set by the
 * constructor each caller uses).
 */
public final class u_2 implements d7.c_2 {
    public final int kind;
    public final Object captured;
    public final int amount;

    /**
     * Kind 0, the placement of a full-bleed block (CodeSheet kind 3): placeable was measured inset
     * wider than its parent, so it is placed half of inset to the left and reaches past both sides.
     */
    public u_2(b2.g1_2 placeable, int inset) {
        kind = 0;
        captured = placeable;
        amount = inset;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            default:
                b2.f1_2.g((b2.f1_2) receiver, (b2.g1_2) captured, -amount / 2, 0);
                return o6.z_2.a;
        }
    }
}
