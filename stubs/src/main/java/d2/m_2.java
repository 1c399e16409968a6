// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends (obfuscated name d2.m_2):
// h(node, local) currentValueOf (the local's value at the node's layout node), m(node)
// invalidateSemantics and s(node) requestAutofill/invalidation: the screen's semantics are read
// from the tree afresh on every dump, so there is no cache to drop.
package d2;

public class m_2 {
    public static Object h(d1.p_2 node, Object local) {
        LayoutNode at = node.layoutNode;
        // A node without a layout node reads with null here; Compose throws for a node that is not
        // attached.
        return ((p0.z_2<?>) local).current(at == null ? null : (p0.h1_2) at.compositionLocals);
    }

    public static void m(d1.p_2 node) {
    }

    public static void s(d1.p_2 node) {
    }
}
