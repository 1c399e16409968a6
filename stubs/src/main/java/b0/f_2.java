// Stand-in for the lambda BringIntoViewResponderNode.bringIntoView builds (obfuscated name b0.f_2):
// c() the child's bounds mapped into the responder (b0.h_2.M0), or null.
package b0;

public final class f_2 implements d7.a_2 {
    public final h_2 node;
    public final androidx.compose.ui.node.NodeCoordinator child;
    public final d2.g0_2 bounds;

    public f_2(h_2 node, androidx.compose.ui.node.NodeCoordinator child, d2.g0_2 bounds) {
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public Object c() {
        return h_2.M0(node, child, bounds);
    }
}
