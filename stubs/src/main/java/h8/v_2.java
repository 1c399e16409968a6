// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated name h8.v_2),
// used by the code as Encoder and CompositeEncoder alike; see h8.Encoder.
package h8;

/**
 * Unlike the library encoder, which writes its own output, each method here forwards to a wrapped
 * encoder; an instance from of has no composite, so element calls work only on the result of a.
 */
public class v_2 extends json.StreamingJsonEncoder {
    v_2(kotlinx.serialization.encoding.Encoder served, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(served, composite);
    }

    /** The served encoder under the code's names. */
    public static v_2 of(kotlinx.serialization.encoding.Encoder served) {
        return new v_2(served, null);
    }

    /** beginStructure */
    public final v_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeStringElement */
    public final void v(kotlinx.serialization.descriptors.SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    /** encodeDoubleElement */
    public final void g(kotlinx.serialization.descriptors.SerialDescriptor d, int index, double value) {
        encodeDoubleElement(d, index, value);
    }

    /** encodeLongElement */
    public final void o(kotlinx.serialization.descriptors.SerialDescriptor d, int index, long value) {
        encodeLongElement(d, index, value);
    }

    /** encodeSerializableElement */
    public final void r(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void q(kotlinx.serialization.descriptors.SerialDescriptor d, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }

    /** endStructure */
    public final void w(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    /** encodeBooleanElement */
    public final void c(kotlinx.serialization.descriptors.SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }
}
