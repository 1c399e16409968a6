// Stand-in for an R8-merged abstract class (obfuscated name o5.f_2). Shape here:
// okhttp3.internal.tls.CertificateChainCleaner, as the client builder holds it (null until set).
// Also EmojiCompat.MetadataRepoLoaderCallback (j onFailed). Other roles' members are added beside.
package o5;

public abstract class f_2 {
    /** EmojiCompat's MetadataRepoLoaderCallback.onFailed(error). */
    public abstract void j(Throwable error);

    /** CertificateChainCleaner.clean(chain, hostname): the chain as sent (no trust roots here). */
    public java.util.List b(String hostname, java.util.List chain) {
        // Returns the chain as given, while OkHttp's cleaners rebuild it up to a trusted root.
        return chain;
    }
}
