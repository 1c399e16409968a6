/*
 * Converts Release to and from a structured format using a five-element descriptor. Decoding loops
 * over the elements the decoder reports, stores each value, and records its index as a bit, so the
 * Release constructor can reject input that lacks version, code, min or url. Encoding writes those
 * four unconditionally. It writes size only when size is nonzero or x(descriptor) is true, so an
 * omitted size decodes back to 0.
 */
package api.model;

import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e7.Intrinsics;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.LongSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import h8.StreamingJsonEncoder;

public final class ReleaseSerializer implements GeneratedSerializer {
    public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        long j = 0;
        // i2 holds code and i3 holds min; j holds size and stays 0 when the input has none.
        int i2 = 0;
        String str = null;
        String str2 = null;
        int i3 = 0;
        // bit set of the elements that were read
        int i5 = 0;
        // Stops when decodeElementIndex returns -1; otherwise index n sets bit 1 << n in i5.
        while (true) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                break;
            } else if (iDecodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i5 |= 1;
            } else if (iDecodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(descriptor2, 1);
                i5 |= 2;
            } else if (iDecodeElementIndex == 2) {
                i3 = beginStructure.decodeIntElement(descriptor2, 2);
                i5 |= 4;
            } else if (iDecodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(descriptor2, 3);
                i5 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices above 4 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                j = beginStructure.decodeLongElement(descriptor2, 4);
                i5 |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with version, code, min and url gives i5 = 1|2|4|8 = 15, so the Release
        // gets size 0. Argument order here is mask, version, code, min, url, size.
        return new Release(i5, str, i2, i3, str2, j);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow element order: String, Int, Int, String, Long.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Release value = (Release) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);

        String version = value.version;
        long j = value.size;

        beginStructure.encodeStringElement(descriptor2, 0, version);
        beginStructure.m(1, value.code, descriptor2);
        beginStructure.m(2, value.min, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 3, value.url);
        // A size of 0 is left out unless x(descriptor2) is true.
        if (beginStructure.x(descriptor2) || j != 0) {
            beginStructure.encodeLongElement(descriptor2, 4, j);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Release", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("min", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // Only size is marked optional, matching bit 16, the one bit the constructor does not
        // require.
        pluginGeneratedSerialDescriptor.addElement("size", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
