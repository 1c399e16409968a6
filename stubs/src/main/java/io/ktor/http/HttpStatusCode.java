// Stand-in for Ktor's io.ktor.http.HttpStatusCode: d = value.
package io.ktor.http;

public final class HttpStatusCode {
    public final int d;

    public HttpStatusCode(int d) { this.d = d; }
}
