/*
 * Renders a name text field whose text comes from nameState and whose input goes through a
 * CodeInputFilter over nameState and errorState. A non-null error value marks the field as
 * errored, and the field is disabled when readOnly is set. Labels come from the top.name and
 * top.namePh string keys, and onChange is wrapped in an a0.u0_2 used as onAction.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;
import civil.StringResources;

public final class NameFieldContent implements d7.e_2 {
    public final p0.t0_2 nameState;
    public final StringResources strings;
    public final boolean readOnly;
    public final d7.Function0 onChange;
    public final i1.u_2 field;
    public final p0.t0_2 errorState;

    public NameFieldContent(p0.t0_2 nameState, StringResources strings, boolean readOnly, d7.Function0 onChange, i1.u_2 field, p0.t0_2 errorState) {
        this.nameState = nameState;
        this.strings = strings;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.field = field;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object composerObj, Object o2) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = (Integer) o2;
        boolean hasError = false;
        if (composer.P(changed & 1, (3 & changed) != 2)) {
            p0.t0_2 nameState = this.nameState;
            String value = (String) nameState.getValue();
            boolean nameChanged = composer.g(nameState);
            Object cachedFilter = composer.M();
            p0.t0_2 errorState = this.errorState;
            p0.e_2 empty = p0.l_2.a;
            // The filter is rebuilt and passed to composer.i0 only when composer.g(nameState) is
            // true or composer.M() returns the p0.l_2.a sentinel; otherwise the earlier object is
            // reused.
            if (nameChanged || cachedFilter == empty) {
                cachedFilter = new CodeInputFilter(nameState, errorState, 3);
                composer.i0(cachedFilter);
            }

            d7.c_2 onValueChange = (d7.c_2) cachedFilter;
            StringResources strings = this.strings;
            String placeholder = strings.get("top.namePh");
            // hasError checks only for null, so an empty error string still marks the field as
            // errored.
            if ((String) errorState.getValue() != null) {
                hasError = true;
            }
            boolean enabled = !this.readOnly;
            d7.Function0 onChange = this.onChange;
            boolean actionChanged = composer.g(onChange);
            Object cachedAction = composer.M();
            // onChange is wrapped the same way, and a fresh a0.u0_2 is created only when
            // composer.g(onChange) is true or the sentinel comes back.
            if (actionChanged || cachedAction == empty) {
                cachedAction = new a0.u0_2(onChange, 3);
                composer.i0(cachedAction);
            }

            d7.a_2 onAction = (d7.a_2) cachedAction;
            String label = strings.get("top.name");
            // The remaining integer arguments are forwarded unchanged, and the null slots are left
            // empty.
            UiComponentsKt.textField(value, onValueChange, null, placeholder, hasError, enabled, false, 7, onAction, this.field, label, null, null, null, null, composer, 817889280, 0, 30788);
        } else {
            composer.S();
        }

        return o6.z_2.a;
    }
}
