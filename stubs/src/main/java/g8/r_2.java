// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name g8.r_2): a served Json built
// from the code's configuration.
package g8;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 extends c_2 {
    public r_2(j_2 configuration, io.sentry.hints.j_2 module) {
        // Settings that j_2 does not carry, such as encodeDefaults and prettyPrint, keep
        // Json.Default's values rather than the source configuration's.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setLenient(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setPrettyPrintIndent(configuration.d);
            builder.setCoerceInputValues(configuration.e);
            builder.setClassDiscriminator(configuration.f);
            builder.setUseAlternativeNames(configuration.g);
            builder.setClassDiscriminatorMode(configuration.h.served);
            builder.setSerializersModule(module.served);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
