// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name
// app.style.Transform: horizontal scale and skew of the glyphs.
package app.style;

public final class Transform {
    public final float scaleX;
    public final float skewX;

    public Transform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
