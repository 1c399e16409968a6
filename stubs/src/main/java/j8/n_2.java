// Stand-in for okhttp3.HttpUrl (obfuscated name j8.n_2): the URL as written.
package j8;

public final class n_2 {
    public final String i;

    /** The host. */
    public final String d;

    public n_2(String url) {
        this.i = url;
        this.d = java.net.URI.create(url).getHost();
    }

    @Override
    public String toString() {
        return i;
    }
}
