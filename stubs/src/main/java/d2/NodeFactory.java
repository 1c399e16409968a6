// Stand-in for a ComposeUiNode lambda type under the readable name d2.NodeFactory (see d2.NodeOp).
package d2;

public interface NodeFactory extends g_2 {
}
