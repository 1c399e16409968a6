package d0;

/**
 * Decoration of the top-up amount field (kind 6, the only one built): a muted "0" while the field
 * is empty, then the inner text field.
 */
public final class n2_2 implements d7.f_2 {
    public final int kind;
    public final p0.t0_2 field;

    public n2_2(int kind, p0.t0_2 field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object g(Object innerTextField, Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (((t2.x_2) this.field.getValue()).text().isEmpty()) {
            composer.Y(-1021339271);
            app.checkout.payment.UiComponents.Text("0", app.checkout.payment.TextStyles.titleLarge, null, app.checkout.payment.InviteColors.textMuted, 0, null, false, composer, 0, 116);
        } else {
            composer.Y(-1021305540);
        }
        composer.q(false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, changed & 14);
        return o6.z_2.a;
    }
}
