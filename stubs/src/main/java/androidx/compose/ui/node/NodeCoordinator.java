// Stand-in for androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates (b2.v_2).
package androidx.compose.ui.node;

public abstract class NodeCoordinator implements b2.v_2 {
}
