/*
 * Converts ProductView to and from kotlinx.serialization structures through a two-element
 * descriptor: slug is required and prefill is optional and nullable. Decoding in a collects
 * elements into a bit mask and leaves the required-field check to ProductView's mask constructor.
 * Encoding in c writes slug every time and writes prefill only under the condition shown there.
 * Prefill itself goes through PrefillSerializer.instance in both directions.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductViewSerializer implements f8.z_2 {
    public static final ProductViewSerializer instance = new ProductViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes slug at index 0 and prefill at index 1; a, b and c all use these
        // indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.app.Screen.ProductView", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("prefill", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        Prefill prefill = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Indices 0 and 1 set bits 1 and 2 of the mask.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The prefill decoded so far is passed as the previous value, so a repeated index
                // hands the earlier result to the decoder.
                prefill = (Prefill) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, PrefillSerializer.instance, prefill);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With only slug present the mask is 1, so prefill stays null.
        return new ProductView(i, str, prefill);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{StringSerializer.INSTANCE, a.a_2.d0(PrefillSerializer.instance)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(h8.v_2 encoder, Object obj) {
        ProductView productView = (ProductView) obj;
        Intrinsics.checkNotNullParameter(productView, "value");
        SerialDescriptor serialDescriptor = descriptor;
        h8.v_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        String str = productView.slug;
        Prefill prefill = productView.prefill;
        compositeEncoderBeginStructure.v(serialDescriptor, 0, str);
        // A null prefill is skipped unless x(descriptor) returns true; any non-null prefill is
        // always written.
        if (compositeEncoderBeginStructure.x(serialDescriptor) || prefill != null) {
            compositeEncoderBeginStructure.q(serialDescriptor, 1, PrefillSerializer.instance, prefill);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }
}
