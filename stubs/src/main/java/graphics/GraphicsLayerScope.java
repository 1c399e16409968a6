// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name
// graphics.GraphicsLayerScope (the one the draw pass makes).
package graphics;

public class GraphicsLayerScope extends k1.GraphicsLayerScope {
    public void setAlpha(float alpha) {
        b(alpha);
    }

    public void setScaleX(float scaleX) {
        h(scaleX);
    }

    public void setScaleY(float scaleY) {
        j(scaleY);
    }
}
