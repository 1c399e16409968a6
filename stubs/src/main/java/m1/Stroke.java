// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name m1.Stroke (see m1.g_2).
package m1;

public class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
