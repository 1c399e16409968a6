/*
 * Keeps a single instance in packageContent, and draw shows a fixed text sample.
 */
package app.checkout;

import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

/** The UI kit demo's sample checkout sheet contents. */
public final class CodeSheet extends ReceiverContent {
    /** The "package" section's sample: a package's name, as the checkout sheet shows it. */
    public static final x0.d_2 packageContent = new x0.d_2(-1529160418, false, new CodeSheet());

    /**
     * The constructor is private, so packageContent holds the only instance.
     */
    private CodeSheet() {
    }

    @Override
    protected void draw(p0.p_2 c) {
        UiComponents.drawText("60 UC", TextStyles.bodyMedium, null, 0L, 0, null, false, c, 6, 124);
    }
}
