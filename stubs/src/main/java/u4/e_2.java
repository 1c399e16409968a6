// Stand-in for coil3.compose.AsyncImagePainter.State (obfuscated name u4.e_2): the painter of the
// state (a; null when there is nothing to draw).
package u4;

public abstract class e_2 {
    public final Object a;

    protected e_2(Object painter) {
        this.a = painter;
    }
}
