/*
 * Wraps a content block so it can be passed where a two-argument composable block is expected,
 * calling it with a fixed receiver.
 */
package app.checkout.payment;

/** The content of a chip (SelectableChip): the caller's row content, in the chip's row. */
public final class ChipContent implements d7.e_2 {
    public final x0.d_2 content;
    public final int kind;

    public ChipContent(x0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The receiver is always w.o1_2.a and the changed value always 6, whatever changed
            // this block itself received.
            this.content.g(w.o1_2.a, composer, 6);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
