// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (obfuscated name d1.i_2): a
// two-dimensional alignment by horizontal and vertical bias (-1 start/top … 1 end/bottom).
package d1;

public class i_2 implements androidx.compose.ui.Alignment, ui.BoxAlignment, ui.ItemAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** The offset of a box of size inside space, for one axis. */
    public static int align(int size, int space, float bias) {
        // This takes no layout direction, while BiasAlignment mirrors the horizontal bias for
        // right-to-left layouts.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
