// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name
// b0.h_2): r the scrollable's ContentInViewNode (s.i_2); M0 the bounds a child asks to show.
package b0;

public class h_2 {
    public s.i_2 r;

    /**
     * The bounds the child asks to show, or null (no bounds given, or no scrollable attached). They
     * are not mapped through the layout: nothing scrolls to them here (s.i_2.O0).
     */
    public static j1.c_2 M0(h_2 node, androidx.compose.ui.node.NodeCoordinator child, d2.g0_2 bounds) {
        if (node.r == null) return null;
        j1.c_2 rect = bounds != null ? (j1.c_2) bounds.c() : null;
        return rect;
    }
}
