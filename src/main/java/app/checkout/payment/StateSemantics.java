/*
 * The kind picks how flag is read: as loading for 0 and as selected for any other kind. k casts
 * its argument to l2.y_2 and returns once the properties are set.
 */
package app.checkout.payment;

/**
 * Kind 0 is a button (ActionButton): role Button, and "…" as its state while it loads. Kind 1 is
 * a chip (SelectableChip): selected or not.
 */
public final class StateSemantics implements d7.c_2 {
    public final int kind;
    public final boolean flag;

    public StateSemantics(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object k(Object obj) {
        l2.y_2 receiver = (l2.y_2) obj;
        if (this.kind == 0) {
            l2.w_2.d(receiver, 0);
            // The "…" state is set only while flag is true; otherwise the button carries only its
            // role.
            if (this.flag) {
                receiver.a(l2.u_2.b, "\u2026");
            }
        } else {
            l2.w_2.f(receiver, this.flag);
        }
        return o6.z_2.a;
    }
}
