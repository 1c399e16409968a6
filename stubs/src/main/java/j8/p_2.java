// Stand-in for okhttp3.MediaType (obfuscated name j8.p_2): the media type as written.
package j8;

public final class p_2 {
    public final String a;

    public p_2(String mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a;
    }
}
