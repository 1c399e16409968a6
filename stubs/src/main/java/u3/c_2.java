// Stand-in for androidx.datastore.core.Data (obfuscated name u3.c_2): the value read or written (b),
// its hash (c) and version (a).
package u3;

public final class c_2 extends n0_2 {
    public final Object b;
    public final int c;

    public c_2(int hashCode, int version, Object value) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
