// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is
// RoundedCornerShape(size).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape a(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
