/*
 * k casts the new text to String and passes it, with the field's key and every captured state, to
 * FieldLimits.resetFieldState, which does all the writes. kind is stored but k does not read it.
 */
package app.checkout;

import api.model.FormField;
import app.checkout2.LookupController;

/**
 * A form field's text change (kind 0): the new text is the field's value, its error is cleared and
 * a started account check is reset (FieldLimits.resetFieldState; SearchSubmitAction does the same
 * for a chosen option).
 */
public final class InputLambda implements d7.c_2 {
    /**
     * Only the field's key is read, and only when a change arrives.
     */
    public final FormField field;
    public final b1.z_2 values;
    public final b1.z_2 errors;
    public final LookupController lookup;
    public final p0.n2_2 lookupState;
    public final p0.t0_2 checkedValue;
    public final int kind;

    public InputLambda(FormField field, b1.z_2 values, b1.z_2 errors, LookupController lookup, p0.n2_2 lookupState, p0.t0_2 checkedValue, int kind) {
        this.field = field;
        this.values = values;
        this.errors = errors;
        this.lookup = lookup;
        this.lookupState = lookupState;
        this.checkedValue = checkedValue;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        // Nothing is written here directly; the call's effects are the only effects of a text
        // change.
        FieldLimits.resetFieldState(values, errors, lookup, lookupState, checkedValue, field.key, (String) text);
        return o6.z_2.a;
    }
}
