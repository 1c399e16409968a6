// Stand-in for the compiled form's node updates under the name composeutil.NodeUpdates (see
// helpers.NodeHelpers): updateKeyHash sets the composite key hash and applies the node block.
package composeutil;

public class NodeUpdates extends helpers.NodeHelpers {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, d2.f_2 setHash, runtime.UiComposer applyComposer, d2.e_2 applyNode) {
        applyKeyHash(hash, composer, setHash, applyComposer, applyNode);
    }
}
