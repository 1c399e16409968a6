// Stand-in for the statics of ComposeUiNode.Companion under the readable name d2.ComposeNodes.
package d2;

public class ComposeNodes extends h_2 {
}
