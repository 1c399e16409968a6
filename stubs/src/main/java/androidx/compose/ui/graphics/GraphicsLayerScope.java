// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the reusable scope a
// graphicsLayer block gets), the root of its names (k1.l0_2, k1.GraphicsLayerScope,
// graphics.GraphicsLayerScope): b alpha, h scaleX, j scaleY, C and y translations, e the scale
// x, s the density. The draw pass (ui.LayoutPass) runs the blocks on one.
package androidx.compose.ui.graphics;

/**
 * A class with public fields here, while Compose's GraphicsLayerScope is an interface with
 * properties such as scaleX and alpha.
 */
public class GraphicsLayerScope {
    public float e = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float shadowElevation;
    public boolean clip;
    public Object shape;
    public final a3.c_2 s = ui.LayoutPass.SCOPE;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scaleX) {
        this.e = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void C(float translationY) {
        this.translationY = translationY;
    }

    public void y(float translationY) {
        this.translationY = translationY;
    }
}
