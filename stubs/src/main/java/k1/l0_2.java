// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name k1.l0_2): h
// scaleX, j scaleY, b alpha; the draw pass runs graphicsLayer blocks on one.
package k1;

public class l0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }
}
