// Stand-in for Ktor's io.ktor.client.request.HttpRequest: the attributes the request was sent with.
package io.ktor.client.request;

public final class HttpRequest {
    private final attributes.Attributes attributes = new attributes.Attributes();

    public attributes.Attributes getAttributes() {
        return attributes;
    }
}
