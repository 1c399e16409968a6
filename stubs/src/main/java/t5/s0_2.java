// Stand-in for Ktor's io.ktor.client.plugins.HttpRequestTimeoutException (obfuscated name t5.s0_2):
// the request to url took longer than its request timeout.
package t5;

public final class s0_2 extends java.io.IOException {
    public s0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
