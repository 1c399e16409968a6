// Stand-in for okhttp3.Address (obfuscated name j8.a_2): h the URL of the server connected to.
package j8;

public final class a_2 {
    public final n_2 h;

    public a_2(n_2 url) {
        this.h = url;
    }
}
