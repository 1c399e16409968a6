// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder (obfuscated name x5.d_2):
// a = url, b = method, c = headers, d = body, a(TypeInfo) = setBodyType.
package x5;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;

public final class d_2 {
    public final URLBuilder a = new URLBuilder();
    public b6.t_2 b = b6.t_2.b;
    public final HeadersBuilder c = new HeadersBuilder();
    /**
     * The body starts as an empty string here, while Ktor's builder starts it as EmptyContent.
     */
    public Object d = "";
    public j6.a_2 e;

    public void a(j6.a_2 bodyType) { e = bodyType; }

    /** attributes (engine capabilities among them) */
    public final attributes.Attributes f = new attributes.Attributes();
}
