// Stand-in for okhttp3.CertificatePinner (obfuscated name j8.e_2): c DEFAULT, no pins.
package j8;

import java.util.Set;

public final class e_2 {
    public static final e_2 c = new e_2(Set.of());
    public final Set<String> a;
    /** The certificate chain cleaner (null: the chain is checked as the peer sent it). */
    public o5.f_2 b;

    public e_2(Set<String> pins) {
        this.a = pins;
    }
}
