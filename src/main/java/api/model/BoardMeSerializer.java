/*
 * Converts BoardMe values to and from kotlinx.serialization formats under the serial name
 * tj.tajcoin.api.BoardMe. The static block builds a single INSTANCE and a four-element descriptor,
 * and BoardMeCompanion hands that instance out. Encoding writes the elements in descriptor order
 * and skips a null name unless the encoder asks for defaults. Decoding reads elements in whatever
 * order the decoder reports them. It records each index it sees in a bitmask and passes the mask,
 * together with the values, to the BoardMe constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardMeSerializer implements GeneratedSerializer {
    public static final BoardMeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoardMeSerializer serializer = new BoardMeSerializer();
        INSTANCE = serializer;
        // Element order fixes the indices used by every method below. name is index 0 and is the
        // only element marked optional, so input may omit it. code, today and ever are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.BoardMe", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("today", false);
        pluginGeneratedSerialDescriptor.addElement("ever", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index. Only name is wrapped as nullable, which matches
        // its nullable encode and decode calls.
        return new KSerializer[]{
                AppGlobals.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                TopStandingSerializer.INSTANCE,
                EverStandingSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoardMe boardMe = (BoardMe) obj;
        Intrinsics.checkNotNullParameter(boardMe, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.Encoder beginStructure = h8.v_2.of(encoder).beginStructure(serialDescriptor);
        // name is written only if it is non-null or the encoder is configured to emit defaults, so
        // a null name normally leaves no key in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || boardMe.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, boardMe.name);
        }
        beginStructure.encodeStringElement(serialDescriptor, 1, boardMe.code);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, TopStandingSerializer.INSTANCE, boardMe.today);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, EverStandingSerializer.INSTANCE, boardMe.ever);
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
        // Bit n of i is set when element n is read. For input that holds code, today and ever but
        // no name, i ends as 2|4|8 = 14.
        int i = 0;
        String str = null;
        String str2 = null;
        TopStanding topStanding = null;
        EverStanding everStanding = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The decoded name goes into str2 and code into str; the constructor call at the
                // end passes them back in element order.
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                topStanding = (TopStanding) beginStructure.decodeSerializableElement(serialDescriptor, 2, TopStandingSerializer.INSTANCE, topStanding);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0..3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                everStanding = (EverStanding) beginStructure.decodeSerializableElement(serialDescriptor, 3, EverStandingSerializer.INSTANCE, everStanding);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BoardMe(i, str2, str, topStanding, everStanding);
    }
}
