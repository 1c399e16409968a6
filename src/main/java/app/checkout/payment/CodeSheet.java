/*
 * Holds one label and, each time k runs, passes it with the semantics receiver to l2.w_2.c. The
 * kind plays no part in k.
 */
package app.checkout.payment;

/** The semantics of a pressable with a label (UiComponents.tap): the label describes it. */
public final class CodeSheet implements d7.c_2 {
    public final String label;
    public final int kind;

    public CodeSheet(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        l2.w_2.c((l2.y_2) obj, this.label);
        return o6.z_2.a;
    }
}
