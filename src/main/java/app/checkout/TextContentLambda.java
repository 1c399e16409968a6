package app.checkout;

import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

/** Text contents, by kind: 1, a summary row's value as one line. They compose with or without a receiver. */
public final class TextContentLambda implements d7.e_2, d7.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            UiComponents.drawText(this.text, TextStyles.bodyMedium, null, 0L, 1, null, false, composer, 0, 124);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
