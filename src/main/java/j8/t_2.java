/*
 * Builds a fixed request value from an s0_2 builder, taking the url, method text, headers, d value
 * and tags, and a() turns it back into a new builder. toString prints the method and url, then any
 * headers with sensitive values masked, then tags only when they differ from k8.a_2.a. For
 * example, a request with one header prints as Request{method=..., url=..., headers=[Name:value]}.
 */
package j8;

import androidx.lifecycle.s0_2;

import io.sentry.x1_2;

import java.util.Iterator;

public final class t_2 {
    public c_2 f;
    public final n_2 a;
    public final String b;
    public final l_2 c;
    public final w_2 d;
    public final k8.a_2 e;

    public t_2(s0_2 builder) {
        n_2 url = (n_2) builder.d;
        // A builder without a url is rejected at once. The method, d value and tags are taken
        // without any checks.
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        a = url;
        b = (String) builder.e;
        // The stored headers are the result of x1_2.a() on builder.f, not builder.f itself.
        c = ((x1_2) builder.f).a();
        this.d = (w_2) builder.g;
        e = (k8.a_2) builder.h;
    }

    public final s0_2 a() {
        // Returns a new builder filled from this object's final fields, so nothing done to the
        // builder can change this request. Headers go back in through c.c().
        s0_2 builder = new s0_2();
        builder.d = a;
        builder.e = b;
        builder.g = d;
        builder.h = e;
        builder.f = c.c();
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append("Request{method=");
        builder.append(b);
        builder.append(", url=");
        builder.append(a);
        l_2 headers = c;
        // When there are no headers, the headers=[...] part is left out entirely.
        if (headers.size() != 0) {
            builder.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;
            while (true) {
                d8.g_2 it = (d8.g_2) iterator;
                if (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o3.s0_2.F();
                        throw null;
                    }
                    o6.j_2 pair = (o6.j_2) next;
                    String name = (String) pair.d;
                    String value = (String) pair.e;
                    // A separator is written before every header except the first; for example,
                    // two headers print as headers=[A:1, B:2].
                    if (index > 0) {
                        builder.append(", ");
                    }
                    builder.append(name);
                    builder.append(':');
                    // Sensitive header values are masked
                    if (k8.d_2.k(name)) {
                        value = "\u2588\u2588";
                    }
                    builder.append(value);
                    index = nextIndex;
                    continue;
                }
                builder.append(']');
                break;
            }
        }
        k8.a_2 emptyTags = k8.a_2.a;
        k8.a_2 tags = this.e;
        // Tags are appended only when e7.j_2.a returns false for them against k8.a_2.a.
        if (!e7.j_2.a(tags, emptyTags)) {
            builder.append(", tags=");
            builder.append(tags);
        }
        return builder.append('}').toString();
    }
}
