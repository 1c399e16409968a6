// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp.
package androidx.compose.foundation.shape;

/**
 * Only holds the dp value in a public field, while Compose's DpCornerSize is a private CornerSize
 * that converts the dp to pixels through the density in toPx.
 */
public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
