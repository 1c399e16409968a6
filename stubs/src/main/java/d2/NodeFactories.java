// Stand-in for ComposeUiNode.Constructor under the readable name d2.NodeFactories.a.
package d2;

public class NodeFactories {
    public static final NodeFactory a = h_2.b;
}
