/*
 * Applies a text label to a semantics receiver (l2.y_2). mode picks between two rules for when the
 * extra l2.u_2.K entry is also written.
 */
package app.checkout.payment;

public final class SemanticsLambda2 implements d7.c_2 {
    public final int mode;
    public final String text;
    public final boolean hidden;

    public SemanticsLambda2(int mode, String text, boolean hidden) {
        this.mode = mode;
        this.text = text;
        this.hidden = hidden;
    }

    @Override
    public final Object k(Object receiver) {
        l2.y_2 semantics = (l2.y_2) receiver;
        switch (this.mode) {
            case 0:
                e7.j_2.e(semantics, "$this$semantics");
                if (this.text != null) {
                    l2.w_2.c(semantics, this.text);
                }
                // Mode 0 writes K only when hidden is true, and it substitutes an empty string for
                // a null text. A null text also skips the l2.w_2.c call.
                if (this.hidden) {
                    String str = this.text;
                    if (str == null) {
                        str = "";
                    }
                    k7.e_2[] kPropertyArr = l2.w_2.a;
                    semantics.a(l2.u_2.K, str);
                }
                return o6.z_2.a;
            default:
                e7.j_2.e(semantics, "$this$semantics");
                l2.w_2.c(semantics, this.text);
                // Any other mode inverts the test and writes K only when hidden is false. It
                // passes text to both calls with no null check.
                if (!this.hidden) {
                    String str = this.text;
                    k7.e_2[] kPropertyArr2 = l2.w_2.a;
                    semantics.a(l2.u_2.K, str);
                }
                return o6.z_2.a;
        }
    }
}
