// Stand-in for Ktor's request/JSON builder helpers under a misleading obfuscated name (io.sentry.config.a_2):
// o = HttpMessageBuilder.contentType.
package io.sentry.config;

public final class a_2 {
    private a_2() {}

    public static void o(x5.d_2 builder, b6.c_2 type) { builder.c.b("Content-Type", type.toString()); }
}
