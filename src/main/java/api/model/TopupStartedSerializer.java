/*
 * Converts TopupStarted values to and from kotlinx.serialization formats under the serial name
 * tj.tajcoin.api.TopupStarted. Each value has a long id and an optional, nullable payUrl string.
 * The static block creates the single INSTANCE and a two-element descriptor whose order fixes the
 * indices 0 and 1 used by every method. Decoding gathers the values and a presence bitmask and
 * passes both to the TopupStarted constructor.
 */
package api.model;

import app.AppGlobals;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TopupStartedSerializer implements GeneratedSerializer {
    public static final TopupStartedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TopupStartedSerializer serializer = new TopupStartedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.TopupStarted", serializer, 2);
        // id at index 0 is required, and payUrl at index 1 is optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("payUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                AppGlobals.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TopupStarted topupStarted = (TopupStarted) obj;
        Intrinsics.checkNotNullParameter(topupStarted, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.Encoder beginStructure = h8.v_2.of(encoder).beginStructure(serialDescriptor);
        beginStructure.encodeLongElement(serialDescriptor, 0, topupStarted.id);
        // id is always written above. payUrl is written only when it is non-null or the encoder
        // requests defaults, so a null payUrl normally leaves no key.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || topupStarted.payUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, topupStarted.payUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // j starts at 0 and is passed on even if id never appears; the mask tells the constructor
        // whether id was read.
        long j = 0;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 reads id and sets bit 1, index 1 reads payUrl and sets bit
            // 2, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // This is a nullable read, so a repeated payUrl key overwrites str.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with both keys gives i = 3, and input with only id gives i = 1 with str
        // null.
        return new TopupStarted(i, j, str);
    }
}
