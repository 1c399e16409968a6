/*
 * Converts TopProfile to and from a structured format with five elements: name, code, spent, level
 * and levels, all marked optional. Decoding records each element read as a bit and passes the
 * mask, with the values, to the TopProfile constructor. Encoding skips each element that equals
 * the value it is compared against (null, empty string, 0.0, 0 or EmptyList) unless x(descriptor)
 * is true. The levels serializer comes from TopProfile.$childSerializers at index 4 and is shared
 * by decoding, encoding and childSerializers.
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
import java.util.List;
import kotlin.Lazy;
import p6.EmptyList;

public final class TopProfileSerializer implements GeneratedSerializer {
    public static final TopProfileSerializer INSTANCE = new TopProfileSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder deserialize) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = deserialize.beginStructure(descriptor2);
        Lazy[] lazyArr = TopProfile.$childSerializers;
        // i receives level, d receives spent and list receives levels; each keeps its initial
        // value when the input lacks that element.
        int i = 0;
        // bit set of the elements that were read
        int i2 = 0;
        String str = null;
        String str2 = null;

        double d = 0.0;
        int i3 = 1;
        List list = null;
        // Loops until decodeElementIndex returns -1. Index n sets bit 1 << n in i2, so input with
        // only code and level gives 2|8 = 10.
        while (i3 != 0) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                i3 = 0;
            } else if (iDecodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                d = beginStructure.decodeDoubleElement(descriptor2, 2);
                i2 |= 4;
            } else if (iDecodeElementIndex == 3) {
                i = beginStructure.decodeIntElement(descriptor2, 3);
                i2 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Indices above 4 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The lazy serializer is resolved on first use, and the previous list is passed to
                // the decode call as its prior value.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
                i2 |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, name, code, spent, level, levels.
        return new TopProfile(i2, str, str2, d, i, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 4 reads the same lazy entry that decoding and encoding use, which keeps the three
        // in step.
        return new KSerializer[]{AppGlobals.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) TopProfile.$childSerializers[4].getValue()};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        TopProfile value = (TopProfile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.levels;
        int i2 = value.level;
        double d = value.spent;
        String str2 = value.code;
        String str = value.name;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = TopProfile.$childSerializers;

        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        // An empty code is omitted unless x(descriptor2) is true.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, str2);
        }
        // Double.compare makes -0.0 differ from 0.0, so a spent of -0.0 is still written.
        if (beginStructure.x(descriptor2) || Double.compare(d, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 2, d);
        }
        if (beginStructure.x(descriptor2) || i2 != 0) {
            beginStructure.m(3, i2, descriptor2);
        }
        // levels is written when areEqual reports that it differs from EmptyList.INSTANCE.
        if (beginStructure.x(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.TopProfile", INSTANCE, 5);
        // Every element is marked optional, so the descriptor lists no required element.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("spent", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("levels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
