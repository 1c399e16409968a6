// Stand-in for androidx.datastore.core.ReadException (obfuscated name u3.i0_2): reading failed (b).
package u3;

public final class i0_2 extends n0_2 {
    public final Throwable b;

    public i0_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}
