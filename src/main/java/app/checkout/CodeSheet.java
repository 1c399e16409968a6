package app.checkout;

import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

/** The UI kit demo's sample checkout sheet contents. */
public final class CodeSheet {
    private CodeSheet() {
    }

    /** The "package" section's sample: a package's name, as the checkout sheet shows it. */
    public static final x0.d_2 packageContent = new x0.d_2(-1529160418, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                p0.p_2 c = (p0.p_2) composer;
                if (c.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    UiComponents.drawText("60 UC", TextStyles.bodyMedium, null, 0L, 0, null, false, c, 6, 124);
                } else {
                    c.S();
                }
                return o6.z_2.a;
            });
}
