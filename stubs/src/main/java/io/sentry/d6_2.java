// Stand-in for io.sentry.SpanContext (obfuscated name io.sentry.d6_2): trace id, span id,
// operation, parent span; l its origin.
package io.sentry;

public class d6_2 {
    public final io.sentry.protocol.t_2 a;
    public final g6_2 b;
    public final String c;
    public final Object d;
    public String l;

    public d6_2(io.sentry.protocol.t_2 traceId, g6_2 spanId, String operation, Object parentSpanId) {
        this.a = traceId;
        this.b = spanId;
        this.c = operation;
        this.d = parentSpanId;
    }
}
