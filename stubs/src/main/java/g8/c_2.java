// Stand-in for kotlinx.serialization.json.Json (obfuscated name g8.c_2; d = Json.Default, fields
// a = configuration, b = serializersModule): hands on to the served Json.
package g8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final j_2 a;
    public final io.sentry.hints.j_2 b;
    public final Json served;

    c_2(Json served) {
        this.served = served;
        this.a = new j_2(served.getConfiguration());
        this.b = new io.sentry.hints.j_2(served.getSerializersModule());
    }

    /** decodeFromString */
    public final <T> T a(DeserializationStrategy<T> deserializer, String text) {
        return served.decodeFromString(deserializer, text);
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return served.encodeToString(serializer, value);
    }
}
