// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name e8.a_2).
package e8;

/**
 * A class holding a served decoder and passing each short-named read on to it, unlike
 * kotlinx.serialization's CompositeDecoder, which is an interface that decoders implement
 * themselves.
 */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder served) {
        super(served);
    }

    /** decodeElementIndex */
    public final int h(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    /** decodeStringElement */
    public final String t(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeStringElement(d, index);
    }

    /** decodeDoubleElement */
    public final double w(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeDoubleElement(d, index);
    }

    /** decodeSerializableElement */
    public final Object q(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(d, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public final Object i(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(d, index, deserializer, previous);
    }

    /** endStructure */
    public final void o(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    /** decodeIntElement */
    public final int A(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeIntElement(d, index);
    }

    /** decodeLongElement */
    public final long p(kotlinx.serialization.descriptors.SerialDescriptor d, int index) {
        return decodeLongElement(d, index);
    }
}
