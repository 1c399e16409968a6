// Stand-in for androidx.datastore.core state (obfuscated name u3.h0_2): the last Data state handed to
// an update, kept only as its version.
package u3;

public final class h0_2 extends n0_2 {
    public h0_2(int version) {
        super(version);
    }
}
