/*
 * Adds up to two semantics entries, in a fixed order, each only when its input is present.
 */
package app.checkout.payment;

/** The semantics of a text field (TextInput): its description, and "error" as its state while in error. */
public final class FieldSemantics implements d7.c_2 {
    public final int kind;
    public final String description;
    public final boolean isError;

    public FieldSemantics(int kind, String description, boolean isError) {
        this.kind = kind;
        this.description = description;
        this.isError = isError;
    }

    @Override
    public final Object k(Object obj) {
        l2.y_2 receiver = (l2.y_2) obj;
        // A null description adds nothing here, so a field can still be marked as an error without
        // one.
        if (this.description != null) {
            l2.w_2.c(receiver, this.description);
        }
        // The text "error" goes under l2.u_2.b only while isError is true. A field not in error
        // gets no such entry.
        if (this.isError) {
            receiver.a(l2.u_2.b, "error");
        }
        return o6.z_2.a;
    }
}
