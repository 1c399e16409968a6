/*
 * Implements only draw. The text is set once in the constructor and drawn as is, in the
 * body-medium style, on every pass.
 */
package app.checkout;

import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

/** Text contents, by kind: 1, a summary row's value as one line. They compose with or without a receiver. */
public final class TextContentLambda extends ReceiverContent {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected void draw(p0.p_2 composer) {
        // The 1 limits the value to a single line, as in the other text calls here.
        UiComponents.drawText(this.text, TextStyles.bodyMedium, null, 0L, 1, null, false, composer, 0, 124);
    }
}
