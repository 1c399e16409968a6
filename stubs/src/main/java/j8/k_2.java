// Stand-in for okhttp3.Handshake (obfuscated name j8.k_2): a() the peer's certificates.
package j8;

public final class k_2 {
    private final java.util.List peerCertificates;

    public k_2(java.util.List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return peerCertificates;
    }
}
