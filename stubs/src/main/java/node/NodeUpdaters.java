// Stand-in for the statics of ComposeUiNode.Companion under the readable name node.NodeUpdaters.
package node;

import d2.h_2;

public class NodeUpdaters {
    public static final NodeFactory constructor = h_2.b;
    public static final NodeSetter setModifier = h_2.d;
    public static final NodeSetter setCompositionLocals = h_2.e;
    public static final NodeSetter setMeasurePolicy = h_2.f;
    public static final NodeSetter setCompositeKeyHash = h_2.g;
    public static final NodeUpdate initNode = h_2.h;
}
