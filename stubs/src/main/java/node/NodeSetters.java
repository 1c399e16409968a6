// Stand-in for the statics of ComposeUiNode.Companion under the readable name node.NodeSetters.
package node;

import d2.h_2;

public class NodeSetters {
    public static final NodeConstructor constructor = h_2.b;
    public static final NodeFactory nodeFactory = h_2.b;
    public static final NodeSetter setModifier = h_2.d;
    public static final NodeSetter setCompositionLocals = h_2.e;
    public static final NodeSetter setLocals = h_2.e;
    public static final NodeSetter setMeasurePolicy = h_2.f;
    public static final NodeSetter setCompositeKeyHash = h_2.g;
    public static final NodeSetter setKeyHash = h_2.g;
    public static final NodeUpdate nodeUpdate = h_2.h;
    public static final NodeUpdate update = h_2.h;
}
