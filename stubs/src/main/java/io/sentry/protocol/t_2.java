// Stand-in for io.sentry.protocol.SentryId (obfuscated name io.sentry.protocol.t_2): a random id.
package io.sentry.protocol;

public final class t_2 {
    public final String a = java.util.UUID.randomUUID().toString().replace("-", "");

    @Override
    public String toString() {
        return a;
    }
}
