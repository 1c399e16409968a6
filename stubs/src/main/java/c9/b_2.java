// Stand-in for the compiled form's node updates (obfuscated name c9.b_2; see helpers.NodeHelpers):
// v sets the composite key hash and applies the node block.
package c9;

public class b_2 extends helpers.NodeHelpers {
    public static void v(int hash, runtime.UiComposer composer, d2.f_2 setHash, runtime.UiComposer applyComposer, d2.e_2 applyNode) {
        applyKeyHash(hash, composer, setHash, applyComposer, applyNode);
    }
}
