/*
 * One g serves both kinds: kind 4 draws only the target's label and returns without touching
 * innerTextField, so it needs the target constructor. Every other kind, 6 included, reads field
 * and needs the field constructor, since the target one leaves field null.
 */
package d0;

/**
 * By kind: 6 the decoration of the top-up amount field: a muted "0" while the field is empty, then
 * the inner text field; 4 a region chip's label (app.draw.ScreenContentLambda kind 6).
 */
public final class n2_2 implements d7.f_2 {
    public final int kind;
    public final p0.t0_2 field;
    public final api.model.DeliveryOption target;

    public n2_2(int kind, p0.t0_2 field) {
        this.kind = kind;
        this.field = field;
        this.target = null;
    }

    public n2_2(int kind, api.model.DeliveryOption target) {
        this.kind = kind;
        this.field = null;
        this.target = target;
    }

    @Override
    public final Object g(Object innerTextField, Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (kind == 4) {
            app.checkout.payment.UiComponents.Text(target.label, app.checkout.payment.TextStyles.body, null, app.checkout.payment.InviteColors.textPrimary, 1, null, false, composer, 0, 100);
            return o6.z_2.a;
        }
        // The placeholder shows only while the field's text is empty; the first typed digit
        // removes it.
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
