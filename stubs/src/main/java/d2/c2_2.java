// Stand-in for androidx.compose.ui.node.UiApplier (obfuscated name d2.c2_2): applies the
// composer's node changes to the LayoutNode tree (down/up move the current node; insert,
// remove and move act on its children). Each root is registered with ui.ScreenDump.
package d2;

import java.util.ArrayDeque;

public class c2_2 {
    public final LayoutNode root;
    public LayoutNode current;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public c2_2(LayoutNode root) {
        this.root = root;
        this.current = root;
        ui.ScreenDump.register(root);
    }

    public LayoutNode getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    public void up() {
        current = stack.pop();
    }

    /** Nodes are inserted bottom-up, so top-down insertion does nothing. */
    public void insertTopDown(int index, Object node) {
    }

    public void insertBottomUp(int index, Object node) {
        current.insert(index, (LayoutNode) node);
    }

    public void remove(int index, int count) {
        current.remove(index, count);
    }

    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    public void clear() {
        stack.clear();
        current = root;
        root.remove(0, root.children.size());
    }
}
