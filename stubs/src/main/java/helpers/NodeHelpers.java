// Stand-in for the compiled form's node updates under the name helpers.NodeHelpers (see
// nodes.NodeUpdater): applyKeyHash sets the composite key hash and applies the node block.
package helpers;

public class NodeHelpers extends nodes.NodeUpdater {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, d2.f_2 setHash, runtime.UiComposer applyComposer, d2.e_2 applyNode) {
        updateCompositeKeyHash(hash, (p0.p_2) composer, setHash, (p0.p_2) applyComposer, applyNode);
    }
}
