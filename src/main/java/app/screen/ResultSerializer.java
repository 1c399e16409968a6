/*
 * Describes, decodes and encodes ScreenResult as a structure of four optional elements: order,
 * error, slug and prefill. deserialize reads elements in whatever order the input gives them and
 * records one bit per element it sees. ScreenResult's seen-mask constructor then nulls every
 * element that was absent. serialize writes the same indexes back out.
 */
package app.screen;

import api.model.Order;
import api.model.OrderSerializer;

import b8.KSerializer;
import b8.UnknownFieldException;

import d8.SerialDescriptor;

import e8.CompositeDecoder;
import e8.Decoder;

import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;

public final class ResultSerializer implements GeneratedSerializer {
    public static final ResultSerializer INSTANCE = new ResultSerializer();
    /**
     * Built once in the static block. Element indexes 0 to 3 here must match the index checks in
     * deserialize, the indexes in serialize and the order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("tj.tajcoin.app.Screen.Result", INSTANCE, 4);
        // The true flag marks the element optional, so a payload may leave out any of the four.
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("prefill", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of this array must be the serializer for descriptor element i; slot 0 is Order,
        // slots 1 and 2 are String, slot 3 is prefill.
        final KSerializer[] array = new KSerializer[4];
        array[0] = a.a_2.d0(OrderSerializer.INSTANCE);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[1] = a.a_2.d0(stringSerializer);
        array[2] = a.a_2.d0(stringSerializer);
        array[3] = a.a_2.d0(PrefillSerializer.INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ResultSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit mask of decoded elements: bit 0 is order, bit 1 error, bit 2 slug and bit 3 prefill.
        // For example, input holding only error and slug gives 0x2 | 0x4 = 0x6.
        int seen = 0;
        Object order = null;
        Object error = null;
        Object slug = null;
        Object prefill = null;
        while (decoding) {
            // -1 ends the loop because no elements remain. Index 0 goes to order and indexes 1 to
            // 3 to the nested checks. Any index above 3 raises UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously decoded value is passed back in, so an element that
                        // appears twice is decoded again with the earlier result at hand.
                        prefill = composite.decodeNullableSerializableElement(descriptor, 3, PrefillSerializer.INSTANCE, prefill);
                        seen |= 0x8;
                    } else {
                        slug = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slug);
                        seen |= 0x4;
                    }
                } else {
                    error = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 0x2;
                }
            } else {
                order = composite.decodeNullableSerializableElement(descriptor, 0, OrderSerializer.INSTANCE, order);
                seen |= 0x1;
            }
        }
        // endStructure runs only after the loop ends, so the whole structure is consumed before
        // the result is built.
        composite.endStructure(descriptor);
        // Passing seen lets the constructor force to null any element that was never read.
        return new ScreenResult(seen, (Order) order, (String) error, (String) slug, (ItemFactory) prefill);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ResultSerializer.descriptor;
    }

    @Override
    public final void serialize(final h8.v_2 encoder, final Object o) {
        // Only ScreenResult values may reach this method; anything else fails the cast.
        final ScreenResult screenResult = (ScreenResult) o;
        final SerialDescriptor descriptor = ResultSerializer.descriptor;
        final h8.v_2 output = encoder.a(descriptor);
        // Null fields are written only when the format asks for defaults
        if (output.x(descriptor) || screenResult.order != null) {
            output.q(descriptor, 0, OrderSerializer.INSTANCE, screenResult.order);
        }
        if (output.x(descriptor) || screenResult.error != null) {
            output.q(descriptor, 1, StringSerializer.INSTANCE, screenResult.error);
        }
        if (output.x(descriptor) || screenResult.slug != null) {
            output.q(descriptor, 2, StringSerializer.INSTANCE, screenResult.slug);
        }
        if (output.x(descriptor) || screenResult.prefill != null) {
            output.q(descriptor, 3, PrefillSerializer.INSTANCE, screenResult.prefill);
        }
        // Closes the structure after all four optional writes have been considered, whether or not
        // any were written.
        output.w(descriptor);
    }
}
