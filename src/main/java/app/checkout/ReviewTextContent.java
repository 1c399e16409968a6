/*
 * Composes one text field tied to the state passed in. The field shows the state's current String,
 * and every edit writes the new value back into that same state, so the next pass shows it. The
 * hint is looked up in strings under review.textHint on every pass.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;

/**
 * A text field bound to a state, by kind: 0, the review sheet's text (its hint "review.textHint";
 * the counter beside the label shows the length against 500).
 */
public final class ReviewTextContent implements d7.e_2 {
    public final civil.StringResources strings;
    public final p0.t0_2 text;
    public final int kind;

    public ReviewTextContent(app.i18n.Strings strings, p0.t0_2 text, int kind) {
        // The Strings argument is stored as civil.StringResources, so an argument that is not also
        // a StringResources throws ClassCastException here.
        this.strings = (civil.StringResources) strings;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // If the low two bits of changed are 2, the second argument is false. If they are 0, 1 or
        // 3, it is true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p0.t0_2 state = text;
            // The state's value must be a String or null, or the cast throws ClassCastException.
            // The callback writes to the same state object that the field reads.
            UiComponentsKt.TextInput((String) state.getValue(), (d7.c_2) value -> {
                state.setValue(value);
                return o6.z_2.a;
            }, null, strings.get("review.textHint"), false, true, false, 0, null, null, null, null, null, null, null, composer, 0, 0, 32764);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
