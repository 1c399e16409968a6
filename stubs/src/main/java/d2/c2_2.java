// Stand-in for androidx.compose.ui.node.UiApplier (obfuscated name d2.c2_2): applies the
// composer's node changes to the LayoutNode tree, in the names of p0.Applier: d(node) down,
// q() up, i() current, f(index, node) insertBottomUp (c, insertTopDown, does nothing),
// j(index, count) remove, h(from, to, count) move, e() clear. Each root is registered with
// ui.ScreenDump.
package d2;

import java.util.ArrayDeque;

public class c2_2 implements p0.Applier {
    public final LayoutNode root;
    private LayoutNode current;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();

    public c2_2(LayoutNode root) {
        this.root = root;
        this.current = root;
        // Registering the root with ui.ScreenDump is extra; Compose's UiApplier has no such step.
        ui.ScreenDump.register(root);
    }

    public Object i() {
        return current;
    }

    public void d(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    public void q() {
        current = stack.pop();
    }

    public void c(int index, Object node) {
    }

    public void f(int index, Object node) {
        current.insert(index, (LayoutNode) node);
    }

    public void j(int index, int count) {
        current.remove(index, count);
    }

    public void h(int from, int to, int count) {
        current.move(from, to, count);
    }

    public void e() {
        stack.clear();
        current = root;
        root.remove(0, root.children.size());
    }
}
