// Stand-in for the compiled form's node updates under the name nodes.NodeUpdater:
// updateCompositeKeyHash sets the key hash and applies the node block, as the first commit's
// app.util.CommonUtils.applyTwoSlots does.
package nodes;

public class NodeUpdater {
    public static void updateCompositeKeyHash(int hash, p0.p_2 composer, d2.f_2 setHash, p0.p_2 applyComposer, d2.e_2 applyNode) {
        app.util.CommonUtils.applyTwoSlots(hash, composer, setHash, applyComposer, applyNode);
    }
}
