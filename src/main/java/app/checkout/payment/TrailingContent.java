/*
 * Draws one text action when composer.P returns true for the changed bits passed to i, and calls
 * composer.S otherwise; onAction and strings are fixed at construction.
 */
package app.checkout.payment;

import civil.StringResources;

/** The balance row's trailing action, by kind: 1, "checkout.topup" as a text action running onAction. */
public final class TrailingContent implements d7.e_2 {
    public final kotlin.jvm.functions.Function0 onAction;
    public final StringResources strings;
    public final int kind;

    public TrailingContent(kotlin.jvm.functions.Function0 onAction, StringResources strings, int kind) {
        this.onAction = onAction;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Every kind draws the same top-up action; the label is looked up on each draw, and
            // onAction is passed on to run on tap.
            app.ui.components.AppUtils.TextAction(strings.get("checkout.topup"), onAction, composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
