/*
 * Each time k runs, passes its description with the semantics receiver to l2.w_2.c. The kind is
 * never read.
 */
package app.checkout.payment;

/** The semantics of a field without a visible label (SearchField): its label describes it. */
public final class DescriptionSemantics implements d7.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // The receiver must be an l2.y_2, or the cast throws ClassCastException.
        l2.w_2.c((l2.y_2) obj, this.description);
        return o6.z_2.a;
    }
}
