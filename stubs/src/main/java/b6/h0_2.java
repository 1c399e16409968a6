// Stand-in for Ktor's io.ktor.http.Url (obfuscated name b6.h0_2): h the URL as written, j its
// protocol (d the protocol's name, as in "https").
package b6;

public final class h0_2 {
    public final String h;
    public final Protocol j;

    public static final class Protocol {
        public final String d;

        public Protocol(String name) {
            this.d = name;
        }
    }

    public h0_2(String url) {
        this.h = url;
        int colon = url.indexOf(':');
        this.j = new Protocol(colon < 0 ? "http" : url.substring(0, colon));
    }

    @Override
    public String toString() {
        return h;
    }
}
