// Stand-in for androidx.compose.ui.geometry.RectKt (obfuscated name d5.g_2, a class R8 merged with
// others): h is Rect(offset, size), g Rect(center, radius); offsets and sizes are packed (x high,
// y low, float bits).
package d5;

public class g_2 {
    public static j1.c_2 h(long offset, long size) {
        float x = x(offset), y = y(offset);
        return new j1.c_2(x, y, x + x(size), y + y(size));
    }

    public static j1.c_2 g(long center, float radius) {
        float x = x(center), y = y(center);
        return new j1.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    /** Composition stack frames of a writer's group (traceForGroup) and of a reader's group and
     *  slot out to the root: none, as the composer here keeps no source information. */
    public static java.util.List q(p0.c2_2 writer, Object slot, int group, Object dataOffset) {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList b0(p0.y1_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
