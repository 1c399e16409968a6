// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name m1.DrawScope (see
// m1.d_2): getSize() the packed size, toPx; the draw calls draw on a canvas that draws nothing.
package m1;

public interface DrawScope extends d_2 {
    default long getSize() {
        return c();
    }

    default float toPx(float dp) {
        return t(dp);
    }

    default float toPx(int dp) {
        return t((float) dp);
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void N(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth … or stroke, mask). */
    static void drawLine$default(d_2 s, long color, long unused, long start, long end, Object stroke, int mask) {
    }

    /** drawLine with a dash effect (color, start, end, strokeWidth, pathEffect, mask). */
    static void drawDashedLine$default(d_2 s, long color, long start, long end, Object strokeWidth, Object pathEffect, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void drawRect$default(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
