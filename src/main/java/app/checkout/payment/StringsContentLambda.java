/*
 * i casts its arguments to the composer and an Integer of changed bits. It draws the content
 * chosen by kind only when composer.P returns true for those bits, and otherwise calls composer.S.
 */
package app.checkout.payment;

import civil.StringResources;

/**
 * Contents of the kit demo, by kind: 1, a field while its value loads (the player id's hint, a
 * spinner beside it); 2, the empty list's "to the shop" button (a demo: its tap does nothing).
 */
public final class StringsContentLambda implements d7.e_2 {
    public final StringResources strings;
    public final int kind;

    public StringsContentLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only kind 2 is tested: kind 1 and any other kind reach the field branch.
        if (composer.P(changed & 1, (changed & 3) != 2) && this.kind == 2) {
            // The onClick returns at once, so the tap does nothing; the label is ButtonLabels
            // index 6, built from the same strings.
            ui.Components.Button((kotlin.jvm.functions.Function0) () -> o6.z_2.a, null, null, null, false, false, true,
                    x0.i_2.c(-1738059812, new ui.ButtonLabels(this.strings, 6), composer), composer, 14155776, 62);
        } else if (composer.P(changed & 1, (changed & 3) != 2)) {
            // An empty value and a no-op change callback, so only the hint shows, with the spinner
            // drawn after the field.
            UiComponentsKt.textField("", (kotlin.jvm.functions.Function1<Object, Object>) v -> o6.z_2.a, null, this.strings.get("fields.playerId.hint"),
                    false, false, true, 0, null, null, null, null, null, null, null, composer, 0, 0, 32764);
            UiComponentsKt.Spinner(16, 0L, composer, 6, 2);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
