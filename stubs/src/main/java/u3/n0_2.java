// Stand-in for androidx.datastore.core.State (obfuscated name u3.n0_2): what a store holds, with
// the version of its data (a).
package u3;

public abstract class n0_2 {
    public final int a;

    protected n0_2(int version) {
        this.a = version;
    }
}
