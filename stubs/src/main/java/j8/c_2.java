// Stand-in for okhttp3.CacheControl (obfuscated name j8.c_2): the header as written.
package j8;

public final class c_2 {
    public final String a;

    public c_2(String header) {
        this.a = header;
    }
}
