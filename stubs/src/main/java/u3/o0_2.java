// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name u3.o0_2): nothing read yet.
package u3;

public final class o0_2 extends n0_2 {
    public o0_2() {
        super(-1);
    }
}
