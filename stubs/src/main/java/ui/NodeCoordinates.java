// Stand-in for a layout node's coordinates (androidx.compose.ui.node.NodeCoordinator as
// LayoutCoordinates, b2.v_2): the node's place from the last ui.LayoutPass.
package ui;

import d2.LayoutNode;

public final class NodeCoordinates implements b2.v_2 {
    public final LayoutNode node;

    public NodeCoordinates(LayoutNode node) {
        this.node = node;
    }

    /** Attached while the node hangs under a root on the screen. */
    @Override
    public boolean I() {
        LayoutNode n = node;
        while (n.parent != null) n = n.parent;
        return ScreenDump.roots().contains(n);
    }

    @Override
    public void J(float[] matrix) {
        int x = 0, y = 0;
        for (LayoutNode n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        for (int c = 0; c < 4; c++) {
            matrix[12 + c] += matrix[c] * x + matrix[4 + c] * y;
        }
    }
}
