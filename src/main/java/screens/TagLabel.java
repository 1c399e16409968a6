/*
 * Draws a chip's text: i unboxes the flags and passes text to chipLabel; kind is only stored.
 */
package screens;

import app.checkout.payment.UiComponentsKt;

/** Chip labels, R8 merged; kind 3 is a filter chip's label: the tag's text. */
public final class TagLabel implements d7.e_2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TagLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // changed arrives boxed; changed 2 gives P (0, false), and changed 0 gives (0, true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // chipLabel gets 0 as its flags rather than the caller's changed.
            UiComponentsKt.chipLabel(text, composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
