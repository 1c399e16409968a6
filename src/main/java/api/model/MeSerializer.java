/*
 * Converts Me values to and from kotlinx.serialization formats through a descriptor of six
 * optional elements. deserialize reads elements in whatever order the decoder reports them,
 * records each one seen as a bit in a mask, and builds Me from the values plus that mask.
 * serialize writes each element unless it still holds its default and the encoder skips defaults.
 * childSerializers lists one serializer per element, in the same index order the descriptor and
 * both loops use.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeSerializer implements GeneratedSerializer {
    public static final MeSerializer INSTANCE;
    /**
     * Built once in the static block. Element indices 0 to 5 follow the order of the addElement
     * calls, and the true flag marks every element optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        MeSerializer meSerializer = new MeSerializer();
        INSTANCE = meSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Me", meSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("renameAt", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("canPay", true);
        pluginGeneratedSerialDescriptor.addElement("top", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decoded;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Presence mask: element k sets bit 1 shifted left by k. A payload holding only balance
        // and top ends with i equal to 8 | 32 = 40.
        int i = 0;
        boolean canPay = false;
        String name = null;
        String renameAt = null;
        String phone = null;
        Object top = null;
        double balance = 0.0d;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1, meaning no elements remain. Any index
            // above 5 is rejected with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The value decoded so far for this element is passed in as the previous
                    // value.
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, name);
                    name = (String) decoded;
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, renameAt);
                    renameAt = (String) decoded;
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                    phone = (String) decoded;
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // balance is a plain double, so it has no null case. When absent it stays 0.0
                    // and bit 8 stays clear.
                    balance = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    // canPay goes through FlagSerializer rather than a plain boolean decode, so it
                    // is boxed on the way in and unboxed on the way out.
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 4, FlagSerializer.INSTANCE, Boolean.valueOf(canPay));
                    canPay = ((Boolean) decoded).booleanValue();
                    i |= 16;
                } else {
                    if (decodeElementIndex != 5) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, TopProfileSerializer.INSTANCE, top);
                    top = decoded;
                    i |= 32;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // top is held as Object while decoding and is cast to TopProfile only here.
        return new Me(i, name, renameAt, phone, balance, canPay, (TopProfile) top);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match element indices 0 to 5. The three strings and top are wrapped with
        // AppGlobals.nullable, matching their nullable decodes, while balance and canPay are not.
        return new KSerializer[]{AppGlobals.nullable(stringSerializer), AppGlobals.nullable(stringSerializer), AppGlobals.nullable(stringSerializer), DoubleSerializer.INSTANCE, FlagSerializer.INSTANCE, AppGlobals.nullable(TopProfileSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Me me = (Me) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(me, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements still holding their default value are written only when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || me.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, me.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || me.renameAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, me.renameAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || me.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, me.phone);
        }
        // Double.compare separates -0.0 from 0.0. A balance of -0.0 therefore counts as
        // non-default and is written, while 0.0 is skipped unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(me.balance, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, me.balance);
        }
        // When defaults are skipped, only a true canPay is written, since false is the default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || me.canPay) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, FlagSerializer.INSTANCE, Boolean.valueOf(me.canPay));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || me.top != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, TopProfileSerializer.INSTANCE, me.top);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
