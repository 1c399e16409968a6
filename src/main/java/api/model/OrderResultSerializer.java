/*
 * Converts OrderResult to and from a structured format with two elements: an order and an
 * optional, nullable payUrl. Decoding collects whichever elements arrive into a bit mask and
 * passes it, with the values, to the OrderResult constructor. Encoding always writes the order and
 * writes payUrl only when it is set or x(descriptor) is true.
 */
package api.model;

import app.AppGlobals;
import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e7.Intrinsics;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import h8.StreamingJsonEncoder;

public final class OrderResultSerializer implements GeneratedSerializer {
    public static final OrderResultSerializer INSTANCE = new OrderResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder deserialize) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = deserialize.beginStructure(descriptor2);

        String str = null;
        int i2 = 1;
        // bit set of the elements that were read
        int i3 = 0;

        Order order = null;
        // Runs until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so
        // input with both gives mask 3 and input with only order gives mask 1.
        while (i2 != 0) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                i2 = 0;
            } else if (iDecodeElementIndex == 0) {
                order = (Order) beginStructure.decodeSerializableElement(descriptor2, 0, OrderSerializer.INSTANCE, order);
                i3 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                i3 |= 2;
            }
        }

        beginStructure.endStructure(descriptor2);
        // Argument order is mask, order, payUrl; order stays null here when the input had no order
        // element.
        return new OrderResult(i3, order, str);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order matches the element indices: the Order serializer, then a nullable String
        // serializer.
        return new KSerializer[]{OrderSerializer.INSTANCE, AppGlobals.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        OrderResult value = (OrderResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);

        Order order = value.order;
        String str = value.payUrl;

        beginStructure.encodeSerializableElement(descriptor2, 0, OrderSerializer.INSTANCE, order);
        // A null payUrl is omitted unless x(descriptor2) is true.
        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.OrderResult", INSTANCE, 2);
        // order is marked required and payUrl optional by the second argument.
        pluginGeneratedSerialDescriptor.addElement("order", false);
        pluginGeneratedSerialDescriptor.addElement("payUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
