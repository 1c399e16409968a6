// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name m1.d_2): c()
// size and z() center (packed floats), t(dp) toPx; the static draw calls (the compiled form's
// default-argument helpers) draw on the scope's canvas, which here draws nothing.
package m1;

public interface d_2 extends unit.Density {
    long c();

    default long z() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** getDrawContext(): the canvas's context, whose transform moves the drawing. */
    default DrawContext getDrawContext() {
        // Builds a new context on every call, and its transform does nothing; Compose's draw scope
        // hands back its one context, whose translate shifts later drawing.
        return new DrawContext(new m0.r_2(40, this));
    }

    default float t(int dp) {
        return t((float) dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask). */
    static void F(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask). */
    static void N(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, mask). */
    static void Q(d_2 s, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect, mask). */
    static void V(d_2 s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    /** drawRect(color, topLeft, size, mask). */
    static void Y(d_2 s, long color, long topLeft, long size, int mask) {
    }

    /** drawPath(path, brush, alpha, style, mask). */
    static void v(d_2 s, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawImage(image, srcSize, dstOffset, dstSize, alpha, style, filterQuality, mask). */
    static void R(d_2 s, Object image, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
    }

    /** drawCircle(brush, radius, center, style). */
    default void f0(Object brush, float radius, long center, Object style) {
    }

    /** drawPath(path, color, style, mask). */
    static void w(d_2 s, Object path, long color, Object style, int mask) {
    }
}
