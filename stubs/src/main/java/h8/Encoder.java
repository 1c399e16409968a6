// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (readable name h8.Encoder;
// one name for both, as the code uses it): hands on to the served encoder the served format gives.
package h8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder {
    /** The served encoder (before beginStructure) and composite encoder (after). */
    public final kotlinx.serialization.encoding.Encoder served;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    protected Encoder(kotlinx.serialization.encoding.Encoder served, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.served = served;
        this.composite = composite;
    }

    public v_2 beginStructure(SerialDescriptor descriptor) {
        return new v_2(served, served.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault: the served JSON encoder answers the same for every index. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement with the arguments in the order the code passes them */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
