// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope over a canvas that draws
// nothing: the size of the node being drawn, density 1.
package m1;

public final class NoDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope, DrawScope {
    private final long size;

    public NoDrawScope(int width, int height) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public float getDensity() {
        return 1f;
    }
}
