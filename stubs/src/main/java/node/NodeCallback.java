// Stand-in for a ComposeUiNode lambda type under the readable name node.NodeCallback (see d2.NodeOp).
package node;

public interface NodeCallback extends d2.e_2 {
}
