// Stand-in for a ComposeUiNode lambda type under the readable name d2.NodeSetterValue (see d2.NodeOp).
package d2;

public interface NodeSetterValue extends e_2 {
}
