// Stand-in for Ktor's and kotlinx-serialization-json's builder helpers under a misleading obfuscated name
// (io.sentry.config.a_2): o = HttpMessageBuilder.contentType; F and E = JsonObjectBuilder.put(key, String?)
// and put(key, Number?) (JsonElementBuildersKt).
package io.sentry.config;

import androidx.lifecycle.w0_2;
import kotlinx.serialization.json.JsonElementKt;

public final class a_2 {
    private a_2() {}

    public static void o(x5.d_2 builder, b6.c_2 type) { builder.c.b("Content-Type", type.toString()); }

    public static g8.m_2 F(w0_2 builder, String key, String value) { return builder.b(key, g8.m_2.of(JsonElementKt.JsonPrimitive(value))); }

    public static g8.m_2 E(w0_2 builder, String key, Number value) { return builder.b(key, g8.m_2.of(JsonElementKt.JsonPrimitive(value))); }
}
