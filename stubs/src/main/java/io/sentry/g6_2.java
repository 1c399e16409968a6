// Stand-in for io.sentry.SpanId (obfuscated name io.sentry.g6_2): a random 16-hex id.
package io.sentry;

public final class g6_2 {
    public final String a = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    @Override
    public String toString() {
        return a;
    }
}
