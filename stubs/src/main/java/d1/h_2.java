// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name d1.h_2), by bias.
package d1;

public class h_2 implements VerticalAlignment, ui.VerticalAlignment, ui.RowAlignment, androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the offset of a child of this size in the space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
