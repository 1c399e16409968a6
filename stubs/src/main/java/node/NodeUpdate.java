// Stand-in for a ComposeUiNode lambda type under the readable name node.NodeUpdate (see d2.NodeOp).
package node;

public interface NodeUpdate extends d2.e_2 {
}
