// Stand-in for the lambdas of androidx.compose.ui.node.ComposeUiNode.Companion: the node
// constructor and the setters, one class under every type name the code gives them.
package d2;

public final class NodeOp implements g_2, f_2, e_2, NodeFactory, NodeSetter, NodeSetterValue,
        node.NodeConstructor, node.NodeSetter, node.NodeFactory, node.NodeCallback, node.NodeUpdate {
    static final int CONSTRUCT = 0, MODIFIER = 1, LOCALS = 2, POLICY = 3, KEY_HASH = 4, DEACTIVATED = 5;
    final int kind;

    NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER: n.setModifier((d1.q_2) value); break;
            case LOCALS: n.compositionLocals = value; break;
            case POLICY: n.measurePolicy = value; break;
            case KEY_HASH: n.compositeKeyHash = (Integer) value; break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        // Does nothing here for any kind; in Compose the deactivated-node block is an assertion on
        // the node.
        return kotlin.Unit.INSTANCE;
    }
}
