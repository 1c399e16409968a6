/*
 * Maps a JSON value to a Boolean leniently and writes it back as a plain boolean, under the
 * primitive serial name tj.tajcoin.Flag. Deserialization reads the raw JsonElement so that
 * strings, numbers and booleans can all be judged by their text content. PkgSerializer uses it for
 * its best element.
 */
package api.model;

import app.ui.components.AppUtils;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class FlagSerializer implements b8.a_2 {
    public static final FlagSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        FlagSerializer flagSerializer = new FlagSerializer();
        INSTANCE = flagSerializer;
        descriptor = AppUtils.ensureUniqueSerialName("tj.tajcoin.Flag", PrimitiveKind.BOOLEAN.INSTANCE);
    }


    // Lenient boolean: accepts "true", "1" or any non-zero number; anything else is false.
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a JsonDecoder, because the cast is what gives access to the raw
        // element.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        String lower = null;
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        // Objects, arrays and anything else that is not a primitive decode as false.
        if (primitive == null) {
            return Boolean.FALSE;
        }
        String content;
        // A JSON null gives false: its lowered text stays null, and its content does not parse as
        // a number.
        if (primitive instanceof JsonNull) {
            content = null;
        } else {
            content = primitive.getContent();
        }
        if (content != null) {
            lower = content.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        }
        boolean isTrue = Intrinsics.areEqual(lower, "true");
        boolean result = true;
        // The comparison is case-insensitive, so "TRUE" counts. Other text is parsed as a double:
        // "0.5" gives true, while "0.0", "-0" and "yes" give false.
        if (!isTrue && !Intrinsics.areEqual(lower, "1")) {
            Double number = StringsKt.toDoubleOrNull(primitive.getContent());
            result = number != null ? !(number.doubleValue() == 0.0) : false;
        }
        return result;
    }


    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
