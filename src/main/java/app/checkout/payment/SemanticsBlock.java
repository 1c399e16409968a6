/*
 * In k, applies the active flag to an l2.y_2 receiver and returns o6.z_2.a. Kinds 0 and 8 add a
 * fixed string under l2.u_2.b only when active is true: an ellipsis for kind 0 and a bullet for
 * kind 8. Every other kind passes active to l2.w_2.f whatever its value.
 */
package app.checkout.payment;

public class SemanticsBlock implements d7.c_2 {
    public final int kind;
    public final boolean active;

    public SemanticsBlock(int i, boolean z) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object k(Object obj) {
        o6.z_2 unit = o6.z_2.a;
        l2.y_2 receiver = (l2.y_2) obj;
        switch (this.kind) {
            case 0:
                if (this.active) {
                    // When active is false nothing is added, so the receiver is left unchanged.
                    receiver.a(l2.u_2.b, "\u2026");
                }
                return unit;
            case 1:
                // Kinds 1 to 7, 9 and any higher kind all make this same call.
                l2.w_2.f(receiver, this.active);
                return unit;
            case 2:
                l2.w_2.f(receiver, this.active);
                return unit;
            case 3:
                l2.w_2.f(receiver, this.active);
                return unit;
            case 4:
                l2.w_2.f(receiver, this.active);
                return unit;
            case 5:
                l2.w_2.f(receiver, this.active);
                return unit;
            case 6:
                l2.w_2.f(receiver, this.active);
                return unit;
            case 7:
                l2.w_2.f(receiver, this.active);
                return unit;
            case 8:
                if (this.active) {
                    receiver.a(l2.u_2.b, "\u2022");
                }
                return unit;
            case 9:
                l2.w_2.f(receiver, this.active);
                return unit;
            default:
                l2.w_2.f(receiver, this.active);
                return unit;
        }
    }
}
