/*
 * Adapts a stored no-argument action (d7.a_2) to the one-argument d7.c_2 interface. kind picks how
 * the argument is cast and what k returns.
 */
package app.checkout.payment;

public final class ActionCallbackLambda implements d7.c_2 {
    public final int kind;
    public final d7.a_2 action;

    public ActionCallbackLambda(d7.a_2 value, int kind) {
        this.kind = kind;
        this.action = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                e7.j_2.e((d0.g1_2) obj, "$this$KeyboardActions");
                d7.a_2 function0 = this.action;
                // Only kind 0 checks the action for null. Kinds 1 and above call c() directly, so
                // a null action throws NullPointerException there.
                if (function0 != null) {
                    function0.c();
                }
                return o6.z_2.a;
            case 1:
                j1.b_2 event = (j1.b_2) obj;
                this.action.c();
                return o6.z_2.a;
            case 2:
                a3.c_2 value = (a3.c_2) obj;
                // Kind 2 and any kind above it return the action's result cast to j1.b_2, not
                // o6.z_2.a.
                return (j1.b_2) this.action.c();
            default:
                a3.c_2 event2 = (a3.c_2) obj;
                return (j1.b_2) this.action.c();
        }
    }
}
