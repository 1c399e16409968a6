// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name geometry.BoxedOffset
// (see j1.b_2): packed is x and y as floats.
package geometry;

public class BoxedOffset extends j1.b_2 {
    public final long packed;

    public BoxedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
