// Stand-in for a Ktor request builder as seen by its header copy under the name http.HeaderCopier:
// headers is the builder the copied headers go into.
package http;

public class HeaderCopier {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder();
}
