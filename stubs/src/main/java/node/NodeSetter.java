// Stand-in for a ComposeUiNode lambda type under the readable name node.NodeSetter (see d2.NodeOp).
package node;

public interface NodeSetter extends d2.f_2 {
}
