/*
 * Converts Target values to and from kotlinx.serialization formats with three optional elements: a
 * string map fields, a nullable nick and a verified flag. deserialize collects values in any
 * arrival order along with a presence mask and passes both to the Target constructor. serialize
 * omits elements still at their defaults unless the encoder asks for defaults. childSerializers
 * gives the serializers in the same index order.
 */
package api.model;

import app.AppGlobals;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TargetSerializer implements GeneratedSerializer {
    public static final TargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TargetSerializer targetSerializer = new TargetSerializer();
        INSTANCE = targetSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Target", targetSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        pluginGeneratedSerialDescriptor.addElement("nick", true);
        pluginGeneratedSerialDescriptor.addElement("verified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decoded;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Presence mask: fields sets 1, nick sets 2 and verified sets 4, so a payload with only
        // nick and verified yields 6.
        int i = 0;
        Object fields = null;
        String nick = null;
        boolean verified = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. The branches are nested, so index 0 lands in the outer else, 1 and
            // 2 are handled inside, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nick);
                        nick = (String) decoded;
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        // verified is boxed for FlagSerializer and unboxed afterwards. When absent
                        // it stays false.
                        decoded = beginStructure.decodeSerializableElement(serialDescriptor, 2, FlagSerializer.INSTANCE, Boolean.valueOf(verified));
                        verified = ((Boolean) decoded).booleanValue();
                        i |= 4;
                    }
                } else {
                    // fields is decoded by StringMapSerializer with the current map passed as the
                    // previous value, and the result is cast to Map.
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 0, StringMapSerializer.INSTANCE, fields);
                    fields = (Map) decoded;
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Target(i, (Map) fields, nick, verified);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches indices 0 to 2. Only nick is wrapped with AppGlobals.nullable, matching
        // its nullable decode.
        return new KSerializer[]{StringMapSerializer.INSTANCE, AppGlobals.nullable(StringSerializer.INSTANCE), FlagSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Target target = (Target) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements still holding their default value are written only when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(target.fields, EmptyMap.INSTANCE)) {
            // fields defaults to EmptyMap.INSTANCE. A map equal to it is left out unless defaults
            // are encoded, while any other map is written through StringMapSerializer.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, StringMapSerializer.INSTANCE, target.fields);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || target.nick != null) {
            // When defaults are encoded, nick is written even if null; otherwise only a non-null
            // nick is written.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, target.nick);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || target.verified) {
            // When defaults are skipped, only a true verified is written.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, FlagSerializer.INSTANCE, Boolean.valueOf(target.verified));
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
