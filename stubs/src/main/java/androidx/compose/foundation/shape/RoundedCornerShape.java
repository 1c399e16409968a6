// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name (see
// c0.d_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends shapes.CornerShape {
    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
