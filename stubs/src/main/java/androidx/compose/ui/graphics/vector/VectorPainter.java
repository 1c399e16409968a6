// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the vector it paints.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public final q1.e_2 vector;

    public VectorPainter(q1.e_2 vector) {
        this.vector = vector;
    }
}
