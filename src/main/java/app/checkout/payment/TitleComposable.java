/*
 * Replays one of three UiComponentsKt calls with the captured modifier, value, changed and
 * defaults, chosen by kind when i is invoked. Kind 0 calls sectionHeader and kind 1 calls title,
 * both with a String value. Any other kind calls surfaceBox with a k1.o0_2 shape.
 */
package app.checkout.payment;

public final class TitleComposable implements d7.e_2 {
    public final int kind;
    public final d1.q_2 modifier;
    public final Object value;
    public final int changed;
    public final int defaults;

    /**
     * Always kind 2, with the k1.o0_2 stored in value for the default branch.
     */
    public TitleComposable(d1.q_2 q_2Var, k1.o0_2 o0_2Var, int i, int i2) {
        this.kind = 2;
        this.modifier = q_2Var;
        this.value = o0_2Var;
        this.changed = i;
        this.defaults = i2;
    }

    public TitleComposable(String str, d1.q_2 q_2Var, int i, int i2, int i3) {
        this.kind = i3;
        this.value = str;
        this.modifier = q_2Var;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                UiComponentsKt.sectionHeader(p0.q_2.E(this.changed | 1), this.defaults, this.modifier, text, composer);
                break;
            }
            case 1: {
                String text = (String) this.value;
                // Kind 1 reverses the roles: defaults goes through p0.q_2.E with bit 1 set, and
                // changed is passed raw as the first argument.
                int updated = p0.q_2.E(this.defaults | 1);
                UiComponentsKt.title(this.changed, updated, this.modifier, text, composer);
                break;
            }
            default: {
                k1.o0_2 shape = (k1.o0_2) this.value;
                int updated = p0.q_2.E(this.changed | 1);
                UiComponentsKt.surfaceBox(this.modifier, shape, composer, updated, this.defaults);
                break;
            }
        }
        return o6.z_2.a;
    }
}
