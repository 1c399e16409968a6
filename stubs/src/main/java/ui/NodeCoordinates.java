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
    public long O(long relativeToLocal) {
        int[] at = position();
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + at[0];
        float y = Float.intBitsToFloat((int) relativeToLocal) + at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The node's place on the screen (each node's place is relative to its parent). */
    private int[] position() {
        // Only the plain placement offsets are summed; Compose's coordinates also apply each
        // layer's transforms such as scale and rotation, which are ignored here.
        int x = 0, y = 0;
        for (LayoutNode n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        return new int[]{x, y};
    }

    @Override
    public void J(float[] matrix) {
        int[] at = position();
        int x = at[0], y = at[1];
        for (int c = 0; c < 4; c++) {
            matrix[12 + c] += matrix[c] * x + matrix[4 + c] * y;
        }
    }
}
