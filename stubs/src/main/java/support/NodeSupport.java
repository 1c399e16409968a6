// Stand-in for the compiled form's node updates under the name support.NodeSupport (see helpers.NodeHelpers).
package support;

public class NodeSupport extends helpers.NodeHelpers {
    public static void applyKeyHashAndUpdate(int hash, runtime.UiComposer composer, d2.f_2 setHash, runtime.UiComposer applyComposer, d2.e_2 applyNode) {
        applyKeyHash(hash, composer, setHash, applyComposer, applyNode);
    }
}
