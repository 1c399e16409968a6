// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (obfuscated name q1.a_2): d
// is rememberVectorPainter(image).
package q1;

import androidx.compose.ui.graphics.vector.VectorPainter;

public class a_2 {
    public static VectorPainter d(e_2 image, p0.p_2 composer) {
        Object p = composer.M();
        // Keyed by image identity alone; Compose's key adds density.
        if (!(p instanceof VectorPainter) || ((VectorPainter) p).vector != image) {
            p = new VectorPainter(image);
            composer.i0(p);
        }
        return (VectorPainter) p;
    }
}
