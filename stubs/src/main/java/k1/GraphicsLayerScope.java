// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name
// k1.GraphicsLayerScope: the property setters by name.
package k1;

public class GraphicsLayerScope extends l0_2 {
    public final a3.c_2 density = s;
    /**
     * Both shadow colors start at 0L here, unlike Compose, whose default is black.
     */
    public long ambientShadowColor;
    public long spotShadowColor;

    public void setShadowElevation(float elevation) {
        shadowElevation = elevation;
    }

    public void setAmbientShadowColor(long color) {
        ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        spotShadowColor = color;
    }

    public void setRotationZ(float degrees) {
        rotationZ = degrees;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
