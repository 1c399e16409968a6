// Stand-in for Ktor's io.ktor.client.statement.HttpResponse (obfuscated name o5.i_2): c() = status;
// the body is read whole when the response arrives.
package o5;

import io.ktor.http.HttpStatusCode;
import java.nio.charset.Charset;

public final class i_2 {
    private final HttpStatusCode status;
    private final byte[] body;

    public i_2(int status, byte[] body) {
        this.status = new HttpStatusCode(status);
        this.body = body;
    }

    public HttpStatusCode c() { return status; }

    /** bodyAsText(charset). */
    public String text(Charset charset) { return new String(body, charset); }

    /** The call this response answers (its request carries no attributes from this client). */
    private final io.ktor.client.call.HttpClientCall call = new io.ktor.client.call.HttpClientCall();

    /** getCall() */
    public io.ktor.client.call.HttpClientCall s() { return call; }
}
