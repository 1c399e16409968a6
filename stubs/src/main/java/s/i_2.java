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

    /** launchAnimation: no scroll animates here, so every queued request is answered at once. */
    public void O0(long unused) {
        r0.b_2 requests = w.a_3;
        while (requests.f > 0) {
            ((g_2) requests.k(requests.f - 1)).b.h(kotlin.Unit.INSTANCE);
        }
    }
}
