// Stand-in for androidx.datastore.core.Final (obfuscated name u3.f0_2): the store is closed.
package u3;

public final class f0_2 extends n0_2 {
    public final Throwable b;

    public f0_2(Throwable error) {
        super(Integer.MAX_VALUE);
        this.b = error;
    }
}
