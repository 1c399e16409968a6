/*
 * Stores up to three values plus changed and defaults, and when i runs it casts them back and
 * calls the composable chosen by kind. Kind 0 calls UiComponentsKt.labeledValue, kind 1 calls
 * AppUtils.DialogScaffold, and any other kind calls AppUtils.NavigationRow. The fields are
 * untyped, so each branch's casts must match what the constructor that set that kind stored.
 */
package app.checkout.payment;

import app.ui.components.AppUtils;

public final class LabelComposable implements d7.e_2 {
    public final int kind;
    public final Object leading;
    public final String text;
    public final Object extra;
    public final o6.e_2 slot;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 2. The IconPaths goes in leading and the d7.a_2 in slot, which is where the
     * default branch reads them.
     */
    public LabelComposable(IconPaths iconPaths, String str, String str2, d7.a_2 function0, int i, int i2) {
        this.kind = 2;
        this.leading = iconPaths;
        this.text = str;
        this.extra = str2;
        this.slot = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * kind comes from i3, and the second and third arguments go to extra and leading. Kind 0
     * therefore needs two Strings and an x0.d_2, and kind 1 needs a d7.a_2 and a d7.f_2.
     */
    public LabelComposable(String str, Object obj, Object obj2, x0.d_2 d_2Var, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.extra = obj;
        this.leading = obj2;
        this.slot = d_2Var;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0: {
                String value = (String) this.extra;
                String hint = (String) this.leading;
                x0.d_2 content = (x0.d_2) this.slot;
                UiComponentsKt.labeledValue(this.text, value, hint, content, composer, p0.q_2.E(this.changed | 1), this.defaults);
                break;
            }
            case 1: {
                d7.a_2 onDismiss = (d7.a_2) this.extra;
                d7.f_2 actions = (d7.f_2) this.leading;
                x0.d_2 content = (x0.d_2) this.slot;
                AppUtils.DialogScaffold(this.text, onDismiss, actions, content, composer, p0.q_2.E(this.changed | 1), this.defaults);
                break;
            }
            default: {
                IconPaths icon = (IconPaths) this.leading;
                String value = (String) this.extra;
                d7.a_2 onClick = (d7.a_2) this.slot;
                AppUtils.NavigationRow(icon, this.text, value, onClick, composer, p0.q_2.E(this.changed | 1), this.defaults);
                break;
            }
        }
        return o6.z_2.a;
    }
}
