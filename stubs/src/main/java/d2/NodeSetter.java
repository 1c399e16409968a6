// Stand-in for a ComposeUiNode lambda type under the readable name d2.NodeSetter (see d2.NodeOp).
package d2;

public interface NodeSetter extends f_2 {
}
