// Stand-in for the statics of ComposeUiNode.Companion under the readable name node.NodeOps.
package node;

import d2.h_2;

public class NodeOps {
    public static final NodeConstructor constructor = h_2.b;
    public static final NodeSetter setModifier = h_2.d;
    public static final NodeSetter setLocalMap = h_2.e;
    public static final NodeSetter setMeasurePolicy = h_2.f;
    public static final NodeSetter setKeyHash = h_2.g;
    public static final NodeCallback applyDeferred = h_2.h;
}
