// Stand-in for Ktor's io.ktor.http.URLBuilder: holds the request's absolute URL.
package io.ktor.http;

public final class URLBuilder {
    public String url = "http://localhost/";

    /** buildString() */
    public String c() {
        return url;
    }
}
