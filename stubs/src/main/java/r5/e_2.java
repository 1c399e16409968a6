// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpEngine (obfuscated name r5.e_2): real HTTP through
// java.net.http (HttpURLConnection can't send PATCH). The system property api.base, when set, replaces the
// app's API base https://api.store.example/api (the URLs in the code stay as written).
package r5;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public final class e_2 {
    static final String API = "https://api.store.example/api";
    public final b_2 config;
    private final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

    public e_2(b_2 config) { this.config = config; }

    /**
     * Never reads config, so its OkHttp block and cache size have no effect; only status and body
     * come back, without the response headers.
     */
    public o5.i_2 a(x5.d_2 request) throws IOException, InterruptedException {
        String url = request.a.url, base = System.getProperty("api.base");
        if (base != null && url.startsWith(API)) url = base + url.substring(API.length());
        byte[] body = String.valueOf(request.d).getBytes(StandardCharsets.UTF_8);
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url))
                .method(request.b.a, body.length == 0 ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        for (String[] h : request.c.entries) b.header(h[0], h[1]);
        HttpResponse<byte[]> r = http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
        return new o5.i_2(r.statusCode(), r.body());
    }
}
