/*
 * Captures the arguments of one SearchField call so the field can be drawn again later; i ignores
 * its second argument and calls SearchField with the stored values on the composer it is handed.
 */
package callbacks;

import app.checkout.payment.UiComponentsKt;

/** Restart block for UiComponentsKt.SearchField: draws the field again with the same arguments. */
public final class SearchFieldComposable implements d7.e_2 {
    public final String value;
    public final d7.c_2 onChange;
    public final String placeholder;
    public final String searchLabel;
    public final int changed;

    public SearchFieldComposable(String value, d7.c_2 onChange, String placeholder, String searchLabel, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.searchLabel = searchLabel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before E gets them, so stored flags
        // 6 are passed as 7.
        UiComponentsKt.SearchField(value, onChange, placeholder, searchLabel, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
