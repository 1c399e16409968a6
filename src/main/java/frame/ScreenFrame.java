/*
 * Holds only static helpers; the abstract class itself is never instantiated.
 */
package frame;

/** The parts of a screen's frame that the compiled screens draw themselves. */
public abstract class ScreenFrame {
    /**
     * A screen's header row under its title bar: the screen's actions (content, row content),
     * in a full-width row (UiComponentsKt.ChipRow).
     */
    public static void Header(w.q_2 scope, x0.d_2 content, p0.p_2 composer, int changed) {
        // scope is not passed on; changed >> 3 & 14 shifts the bits down, so changed 0x70 gives 14
        // and changed 8 gives 0.
        app.checkout.payment.UiComponentsKt.ChipRow(null, content, composer, changed >> 3 & 14, 1);
    }
}
