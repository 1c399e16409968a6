/*
 * Captures every argument of PaymentActions.fieldList and replays that call when i is invoked with
 * a composer, so the field list can be drawn again with the same inputs.
 */
package app.checkout.payment;

import java.util.List;

public final class FieldListLambda implements d7.e_2 {
    public final List items;
    public final List options;
    public final String title;
    public final String hint;
    public final Art validator;
    public final String label;
    public final d7.c_2 onSelect;
    public final d7.c_2 onClear;
    public final int flags;

    public FieldListLambda(List items, List options, String title, String hint, Art validator, String label, d7.c_2 onSelect, d7.c_2 onClear, int flags) {
        this.items = items;
        this.options = options;
        this.title = title;
        this.hint = hint;
        this.validator = validator;
        this.label = label;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object num) {
        // The second argument is only cast to Integer and then ignored, so a non-Integer throws
        // ClassCastException before any drawing.
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) num).getClass();
        // Bit 0 of flags is set before p0.q_2.E: flags 6 becomes 7, while 7 stays 7.
        PaymentActions.fieldList(this.items, this.options, this.title, this.hint, this.validator, this.label, this.onSelect, this.onClear, composer2, p0.q_2.E(this.flags | 1));
        return o6.z_2.a;
    }
}
