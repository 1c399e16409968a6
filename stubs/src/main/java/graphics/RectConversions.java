// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under the name
// graphics.RectConversions: toRect(RectF).
package graphics;

public class RectConversions {
    public static geometry.Rect toRect(android.graphics.RectF r) {
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
