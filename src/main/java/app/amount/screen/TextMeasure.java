/*
 * Lays out a string in a style, limited to maxLines, and packs the two results of d0.a0_2.o into
 * one long; measureSample does this for sampleText on a single line.
 */
package app.amount.screen;

public abstract class TextMeasure {
    public static final String sampleText = m7.t_2.q0(10, "H");

    public static final long measureText(o2.s0_2 style, a3.c_2 constraints, s2.i_2 context, String text, int maxLines) {
        o2.a_2 layout = o2.g0_2.a(text, style, a3.b_2.b(0, 0, 15), constraints, context, maxLines, 64);
        int w = d0.a0_2.o(layout.a.a());
        int h = d0.a0_2.o(layout.b());
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) w) << 32) | (((long) h) & 0xFFFFFFFFL);
    }

    public static long measureSample(o2.s0_2 style, a3.c_2 constraints, s2.i_2 context) {
        return measureText(style, constraints, context, sampleText, 1);
    }
}
