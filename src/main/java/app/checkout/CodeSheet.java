package app.checkout;

import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

/** The UI kit demo's sample checkout sheet contents. */
public final class CodeSheet implements d7.e_2, d7.f_2 {
    /** The "package" section's sample: a package's name, as the checkout sheet shows it. */
    public static final x0.d_2 packageContent = new x0.d_2(-1529160418, false, new CodeSheet());

    private CodeSheet() {
    }

    /** The section composes its content with or without its rows' receiver. */
    @Override
    public final Object i(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 c = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (c.P(changed & 1, (changed & 17) != 16)) {
            UiComponents.drawText("60 UC", TextStyles.bodyMedium, null, 0L, 0, null, false, c, 6, 124);
        } else {
            c.S();
        }
        return o6.z_2.a;
    }
}
