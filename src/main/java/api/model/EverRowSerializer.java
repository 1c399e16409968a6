/*
 * Converts EverRow to and from a structured format using a six-element descriptor. Decoding takes
 * elements in whatever order the decoder yields them, records each index as a bit, and leaves the
 * required-field check to the EverRow constructor. Encoding always writes code, rank and spend. It
 * skips the other three when they hold their constructor defaults and x(descriptor) is false, so a
 * skipped element decodes back to the same value.
 */
package api.model;

import app.AppGlobals;
import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e7.Intrinsics;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.DoubleSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import h8.StreamingJsonEncoder;

public final class EverRowSerializer implements GeneratedSerializer {
    public static final EverRowSerializer INSTANCE = new EverRowSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder deserialize) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = deserialize.beginStructure(descriptor2);

        // bit set of the elements that were read
        int i = 0;
        int rank = 0;
        int level = 0;
        boolean flag = false;
        String str = null;
        String str2 = null;
        double d = 0.0;
        // Loop flag, set to 0 when decodeElementIndex returns -1, which marks the end of the
        // structure.
        int i3 = 1;
        while (i3 != 0) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                i3 = 0;
            } else if (iDecodeElementIndex == 0) {
                // Element index n sets bit 1 << n, so the mask bits line up with the ones the
                // EverRow constructor checks.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                rank = beginStructure.decodeIntElement(descriptor2, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                d = beginStructure.decodeDoubleElement(descriptor2, 3);
                i |= 8;
            } else if (iDecodeElementIndex == 4) {
                level = beginStructure.decodeIntElement(descriptor2, 4);
                i |= 16;
            } else if (iDecodeElementIndex == 5) {
                // The FlagSerializer result is cast to Boolean and unboxed into flag.
                flag = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 5, FlagSerializer.INSTANCE, flag);
                i |= 32;
            } else {
                // Any index beyond 5 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only code, rank and spend gives i = 2|4|8 = 14, which the
        // constructor accepts.
        return new EverRow(d, i, rank, level, str, str2, flag);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Serializer order must follow element indices 0 to 5; only name is wrapped as nullable.
        return new KSerializer[]{AppGlobals.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, FlagSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        EverRow value = (EverRow) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        String name = value.name;
        String code = value.code;
        int rank = value.rank;
        double spend = value.spend;
        int level = value.level;
        boolean me = value.me;

        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);

        // Name is written only when x(descriptor2) is true or name is non-null. A skipped name
        // decodes back to null because bit 1 stays unset.
        if (beginStructure.x(descriptor2) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
        }
        beginStructure.encodeStringElement(descriptor2, 1, code);
        beginStructure.m(2, rank, descriptor2);
        beginStructure.encodeDoubleElement(descriptor2, 3, spend);
        // Level 0 and me false are skipped the same way, matching the constructor defaults of 0
        // and false.
        if (beginStructure.x(descriptor2) || level != 0) {
            beginStructure.m(4, level, descriptor2);
        }
        if (beginStructure.x(descriptor2) || me) {
            beginStructure.encodeSerializableElement(descriptor2, 5, FlagSerializer.INSTANCE, me);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.EverRow", INSTANCE, 6);
        // The boolean after each name marks the optional elements: name, level and me, exactly the
        // bits left out of mask 14.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        pluginGeneratedSerialDescriptor.addElement("spend", false);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("me", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
