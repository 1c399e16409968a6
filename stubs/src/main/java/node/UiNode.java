// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode.
package node;

public class UiNode extends d2.i_2 {
    public static final d2.i_2 COMPANION = a;
}
