/*
 * One k method serves two callbacks: the constructor chosen fixes kind, and k branches on it, with
 * captured, amount and role reused by each branch for its own values. Kind 1 treats the receiver
 * as a semantics node; every other kind, 0 included, treats it as a placement scope.
 */
package b1;

/**
 * Lambdas of the app that R8 merged into one class; kind says which one runs (set by the
 * constructor each caller uses).
 */
public final class u_2 implements d7.c_2 {
    public final int kind;
    public final Object captured;
    public final int amount;
    public final int role;

    /**
     * Kind 0, the placement of a full-bleed block (CodeSheet kind 3): placeable was measured inset
     * wider than its parent, so it is placed half of inset to the left and reaches past both sides.
     */
    public u_2(b2.g1_2 placeable, int inset) {
        kind = 0;
        captured = placeable;
        amount = inset;
        role = 0;
    }

    /**
     * Kind 1, the semantics of a rating star (ReviewSheetContent): it has the role given (3 is
     * RadioButton) and is selected while rating holds its number.
     */
    public u_2(int star, int role, p0.z0_2 rating) {
        kind = 1;
        captured = rating;
        amount = star;
        this.role = role;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            case 1: {
                l2.y_2 semantics = (l2.y_2) receiver;
                l2.w_2.d(semantics, role);
                l2.w_2.f(semantics, ((p0.z0_2) captured).h() == amount);
                return o6.z_2.a;
            }
            default:
                // With inset 40 the placeable goes to x = -20; with an odd inset such as 41 it
                // also goes to -20, because integer division truncates toward zero.
                b2.f1_2.g((b2.f1_2) receiver, (b2.g1_2) captured, -amount / 2, 0);
                return o6.z_2.a;
        }
    }
}
