// Stand-in for Ktor's io.ktor.client.call.HttpClientCall: c() the request of the call.
package io.ktor.client.call;

public final class HttpClientCall {
    private final io.ktor.client.request.HttpRequest request = new io.ktor.client.request.HttpRequest();

    public io.ktor.client.request.HttpRequest c() {
        return request;
    }
}
