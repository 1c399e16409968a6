/*
 * Converts OrderView to and from kotlinx.serialization structures through a three-element
 * descriptor. id and returned are required; review is optional. Decoding in a accepts elements in
 * whatever order the decoder reports them, records each one in a bit mask, and leaves the
 * required-field check to OrderView's mask constructor. Encoding in c writes id and returned every
 * time and writes review only under the condition shown there. b lists the element serializers in
 * descriptor index order.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderViewSerializer implements f8.z_2 {
    public static final OrderViewSerializer instance = new OrderViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0, 1 and 2, which a, b and c all rely
        // on. Reordering these calls would misroute fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.app.Screen.OrderView", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("returned", false);
        // true marks review optional, matching its default of false in OrderView.
        pluginGeneratedSerialDescriptor.addElement("review", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has no more elements and ends the loop.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Each index sets its own bit: id 1, returned 2, review 4. Reading only id and
                // returned therefore gives mask 3.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // returned holds the value read at index 1 and review the value read at index 2. For
        // example, input with id "A" and returned true gives mask 3, so review ends up false.
        return new OrderView(i, str, zDecodeBooleanElement2, zDecodeBooleanElement);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        // Slots 1 and 2 share BooleanSerializer.INSTANCE, so all three slots are filled.
        kSerializerArr[2] = kSerializerArr[1] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(h8.v_2 encoder, Object obj) {
        OrderView orderView = (OrderView) obj;
        Intrinsics.checkNotNullParameter(orderView, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.v_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        String str = orderView.orderId;
        boolean z = orderView.returned;
        boolean z2 = orderView.review;
        compositeEncoderBeginStructure.v(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.c(serialDescriptor, 1, z);
        // A false review is skipped unless x(descriptor) returns true, so the default value is
        // usually left out of the output.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || z2) {
            compositeEncoderBeginStructure.c(serialDescriptor, 2, z2);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }
}
