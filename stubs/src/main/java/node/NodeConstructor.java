// Stand-in for a ComposeUiNode lambda type under the readable name node.NodeConstructor (see d2.NodeOp).
package node;

public interface NodeConstructor extends d2.g_2 {
}
