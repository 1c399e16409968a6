/*
 * Callback class whose k dispatches on kind. Each case fixes the types of captured and of the
 * argument, so a wrong pairing throws ClassCastException. Any kind without a case throws
 * IllegalStateException naming that kind.
 */
package app.draw;

import java.util.Map;

import m7.g_2;
import m7.i_2;

/**
 * One-argument lambdas merged into one class; kind picks the branch and fixes what captured is.
 */
public class UpdateLambda implements d7.c_2 {
    public final int kind;
    public final Object captured;

    public UpdateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // obj is the row index as an Integer. An index outside the list throws
            // IndexOutOfBoundsException.
            case 13:
                // The key of a balance history row (ProductListContent): the entry's id, captured
                // is the group's entries.
                return ((api.model.BalanceEntry) ((java.util.List) this.captured).get((Integer) obj)).entryId;
            case 14: {
                // The account check's answer (a0_2 kind 3), captured is the page's haptics: a
                // found account confirms, an unknown one rejects, an unverified one stays quiet.
                app.checkout2.LookupState state = ((app.checkout2.Lookup) obj).state;
                app.checkout.payment.Haptics haptics = (app.checkout.payment.Haptics) this.captured;
                if (state == app.checkout2.LookupState.Found) {
                    haptics.confirm();
                } else if (state == app.checkout2.LookupState.NotFound) {
                    haptics.reject();
                }
                return o6.z_2.a;
            }
            case 20: {
                // Placeholder replacement for IsoDates.replacePlaceholders: captured is the map of
                // values by name; a {name} with no value stays as written.
                g_2 groups = ((i_2) obj).a();
                // The name is taken from group 1 and the raw {name} text from group 0. For
                // example, with values {count=3}, "{count}" gives "3" and "{total}" stays
                // "{total}".
                Object value = ((Map) this.captured).get(groups.get(1));
                // A value becomes text through toString, so numbers work too; a null value counts
                // as missing.
                return value != null ? value.toString() : groups.get(0);
            }
            default:
                throw new IllegalStateException("UpdateLambda kind " + this.kind);
        }
    }
}
