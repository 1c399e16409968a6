// Stand-in for a ComposeUiNode lambda type under the readable name node.NodeFactory (see d2.NodeOp).
package node;

public interface NodeFactory extends d2.g_2 {
}
