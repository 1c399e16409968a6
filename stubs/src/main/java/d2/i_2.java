// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name d2.i_2; the
// readable names d2.Node and node.UiNode extend it); its members are the statics of d2.h_2.
package d2;

public class i_2 {
    public static final i_2 a = new i_2();
}
