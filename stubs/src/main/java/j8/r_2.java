// Stand-in for okhttp3.OkHttpClient's defaults (obfuscated name j8.r_2): E the protocols
// (http/2, http/1.1), D the connection specs (modern TLS, cleartext); new r_2(builder) a client.
package j8;

import java.util.List;

public final class r_2 {
    /**
     * These defaults are strings here, where OkHttp's are Protocol and ConnectionSpec values.
     */
    public static final List<String> E = List.of("h2", "http/1.1");
    public static final List<String> D = List.of("MODERN_TLS", "CLEARTEXT");
    /** The builder's settings the client was made with (new OkHttpClient(builder)). */
    public final q_2 a;

    public r_2(q_2 builder) {
        this.a = builder;
    }
}
