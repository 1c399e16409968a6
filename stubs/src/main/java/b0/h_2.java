// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name
// b0.h_2): r the scrollable's ContentInViewNode (s.i_2); M0 maps a child's bounds into it.
package b0;

public class h_2 {
    public s.i_2 r;

    /** The child's requested bounds (or its own size) as this node sees them; null when detached. */
    public static j1.c_2 M0(h_2 node, androidx.compose.ui.node.NodeCoordinator child, d2.g0_2 bounds) {
        if (node.r == null) return null;
        j1.c_2 rect = bounds != null ? (j1.c_2) bounds.c() : null;
        return rect;
    }
}
