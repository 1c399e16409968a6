// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name s.i_2): w
// the request queue, y the viewport size (packed), z whether the scroll animation runs; O0 starts
// it, N0 tells whether bounds are already in view.
package s;

public class i_2 {
    public final h_2 w = new h_2();
    public long y;
    public boolean z;

    /** isMaxVisible(bounds, size): the bounds lie inside the viewport (0, 0, size). */
    public static boolean N0(i_2 node, j1.c_2 bounds, long size, long unused, int mask) {
        long viewport = (mask & 2) != 0 ? node.y : size;
        float width = (float) (viewport >>> 32), height = (float) (viewport & 0xffffffffL);
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    /** trackingFocusedChild (x) and the focused child's bounds of the last remeasure (v_3). */
    public boolean x;
    public d7.a_2 v_3;

    /** The offset (packed floats) to scroll by so the bounds show in a viewport of the given size
     *  (packed ints): per axis none when they fit or overflow both edges, else the nearer edge. */
    public long P0(j1.c_2 bounds, long size, long unused) {
        float dx = distance(bounds.a, bounds.c, (float) (size >>> 32));
        float dy = distance(bounds.b, bounds.d, (float) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float leading, float trailing, float size) {
        if ((leading >= 0f && trailing <= size) || (leading < 0f && trailing > size)) return 0f;
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }

    /** calculateScrollDelta: requests are answered at once (O0), so nothing is left to scroll. */
    public static float M0(i_2 node, d_2 spec, long unused) {
        // Always 0 here whatever spec holds, whereas Compose's ContentInViewNode computes the
        // distance from the requested bounds and the viewport.
        return 0f;
    }

    /** launchAnimation: no scroll animates here, so every queued request is answered at once. */
    public void O0(long unused) {
        r0.b_2 requests = w.a_3;
        while (requests.f > 0) {
            ((g_2) requests.k(requests.f - 1)).b.h(kotlin.Unit.INSTANCE);
        }
    }
}
