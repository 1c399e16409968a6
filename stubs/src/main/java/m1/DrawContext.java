// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (m1.d_2's getDrawContext()): e
// its transform, an m0.r_2 in its DrawTransform role.
package m1;

public final class DrawContext {
    public final Object e;

    public DrawContext(Object transform) {
        this.e = transform;
    }
}
