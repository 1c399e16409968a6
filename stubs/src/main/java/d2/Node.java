// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name d2.Node.
package d2;

public class Node extends i_2 {
    public static final i_2 INSTANCE = a;
}
