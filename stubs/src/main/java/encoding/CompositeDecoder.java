// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name
// encoding.CompositeDecoder: hands on to the served composite decoder.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A class that wraps a served decoder, unlike kotlinx.serialization's CompositeDecoder, which is
 * an interface; it offers no serializersModule, decodeSequentially, decodeCollectionSize, or char,
 * byte, short and float element reads.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder served;

    protected CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder served) {
        this.served = served;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return served.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return served.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return served.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return served.decodeLongElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return served.decodeDoubleElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return served.decodeBooleanElement(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return served.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return served.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        served.endStructure(descriptor);
    }
}
