// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name d2.y0_2): e is
// create, h is update. A LayoutNode creates the node when the element is set on it and updates
// it when an element equal to it comes again.
package d2;

public abstract class y0_2 implements ui.UiModifier {
    public abstract d1.p_2 e();

    public abstract void h(d1.p_2 node);
}
