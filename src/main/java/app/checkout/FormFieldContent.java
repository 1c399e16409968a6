/*
 * Renders one checkout form field as a composable callback, in one of two shapes chosen by
 * field.options. When options exist, the field, value map, errors, lookup, option labels and focus
 * state go to an OrderScreenContent section. Otherwise a single text field is drawn, with its text
 * read from the values map under the field key. Its change handler and check action are kept
 * through composer.i0 and rebuilt only when their inputs report a change, so recompositions that
 * leave those inputs alone reuse the same objects.
 */
package app.checkout;

import api.model.FormField;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.UiComponentsKt;
import civil.StringResources;
import java.util.List;
import java.util.Map;
import app.checkout2.LookupController;

/**
 * Every field is final and i reads them on each call, so different inputs need a new instance.
 */
public final class FormFieldContent implements d7.e_2 {
    public final FormField field;
    public final b1.z_2 values;
    public final p0.n2_2 errors;
    public final LookupController lookup;
    public final String hint;
    public final List prefixes;
    public final StringResources dict;
    public final HapticFeedback haptics;
    public final Map focusRequesters;
    public final String keyPrefix;
    public final b1.z_2 optionLabels;
    public final p0.t0_2 focusState;

    public FormFieldContent(FormField field, b1.z_2 values, p0.n2_2 errors, LookupController lookup, String hint, List prefixes, StringResources dict, HapticFeedback haptics, Map focusRequesters, String keyPrefix, b1.z_2 optionLabels, p0.t0_2 focusState) {
        this.field = field;
        this.values = values;
        this.errors = errors;
        this.lookup = lookup;
        this.hint = hint;
        this.prefixes = prefixes;
        this.dict = dict;
        this.haptics = haptics;
        this.focusRequesters = focusRequesters;
        this.keyPrefix = keyPrefix;
        this.optionLabels = optionLabels;
        this.focusState = focusState;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = (Integer) changedObj;
        boolean hasHint = true;
        // When composer.P returns false, the body is skipped and only composer.S runs in the else
        // branch.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            FormField field = this.field;
            List options = field.options;
            String key = field.key;
            b1.z_2 values = this.values;
            p0.n2_2 errors = this.errors;
            LookupController lookup = this.lookup;
            b1.z_2 optionLabels = this.optionLabels;
            p0.t0_2 focusState = this.focusState;
            if (options != null) {
                composer.Y(160647667);
                // OrderScreenContent is built with kind 2 and gets none of hint, prefixes, dict,
                // haptics, focusRequesters or keyPrefix, which only the text-field branch uses.
                UiComponentsKt.Section(null, x0.i_2.c(1556846257, new OrderScreenContent(field, values, errors, lookup, optionLabels, focusState, 2), composer), composer, 48, 1);
                composer.q(false);
            } else {
                composer.Y(160848702);
                String value = (String) values.get(key);
                // A key with no entry in values shows as an empty field rather than null.
                if (value == null) {
                    value = "";
                }
                boolean inputChanged = composer.g(errors) | composer.i(lookup) | composer.i(field);
                Object onChangeObj = composer.M();
                p0.e_2 empty = p0.l_2.a;
                // A new InputLambda replaces the kept one when errors, lookup or field changed, or
                // when the slot still equals the empty marker p0.l_2.a; otherwise the kept handler
                // is reused.
                if (inputChanged || onChangeObj == empty) {
                    onChangeObj = new InputLambda(field, values, optionLabels, lookup, errors, focusState, 0);
                    composer.i0(onChangeObj);
                }
                d7.c_2 onChange = (d7.c_2) onChangeObj;
                String example = field.example;
                // hasHint only records whether a hint exists; the hint text itself is never passed
                // to textField.
                if (hint == null) {
                    hasHint = false;
                }
                boolean numeric = field.numeric;
                List prefixes = this.prefixes;
                StringResources dict = this.dict;
                HapticFeedback haptics = this.haptics;
                Map focusRequesters = this.focusRequesters;
                String keyPrefix = this.keyPrefix;
                boolean actionChanged = composer.i(prefixes) | composer.i(dict) | composer.i(haptics) | composer.i(focusRequesters) | composer.i(lookup) | composer.g(keyPrefix);
                Object action = composer.M();
                if (actionChanged || action == empty) {
                    // dict must be a civil.Dict at runtime or this cast throws ClassCastException.
                    action = new RunCheckAction(prefixes, optionLabels, lookup, values, keyPrefix, (civil.Dict) dict, haptics, focusRequesters, 0);
                    composer.i0(action);
                }
                // The focus requester is looked up by field key, so a key missing from
                // focusRequesters passes null. The label is read from dict under
                // "fields.<key>.label", so key "phone" reads "fields.phone.label". errors must be
                // a p0.BooleanState for the ScreenLambda cast.
                UiComponentsKt.textField(value, onChange, null, example, hasHint, false, numeric, 0, (d7.a_2) (e7.h_2) action, (i1.u_2) focusRequesters.get(key),
                        dict.get("fields." + key + ".label"), null, null, null,
                        x0.i_2.c(-1789729341, new ScreenLambda(field, keyPrefix, prefixes, dict, haptics, focusRequesters, lookup, (p0.BooleanState) errors, optionLabels, values), composer), composer, 0, 24576, 14500);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
