// Stand-in for kotlinx.serialization.KSerializer (obfuscated name b8.a_2: a = deserialize,
// c = serialize, d = descriptor). The code's serializers override one name of each member (short,
// served, or taking the code's decoder/encoder names); each default hands on to the next name, so
// the served format reaches the code's own serializer and the code reaches served serializers.
package b8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer leaves deserialize, serialize and descriptor abstract; here
 * each has a default, so the compiler never forces an implementer to override any of them.
 */
public interface a_2<T> extends serialization.KSerializer<T> {
    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize(e8.Decoder.of(decoder));
    }

    default Object deserialize(e8.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return a((e8.b_2) decoder);
    }

    /** deserialize */
    default Object a(e8.b_2 decoder) {
        return a(decoder.served);
    }

    /** deserialize, taking the served decoder */
    default Object a(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((json.StreamingJsonEncoder) h8.v_2.of(encoder), (Object) value);
    }

    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize((h8.StreamingJsonEncoder) encoder, value);
    }

    default void serialize(h8.StreamingJsonEncoder encoder, Object value) {
        serialize((h8.Encoder) encoder, value);
    }

    default void serialize(h8.Encoder encoder, Object value) {
        serialize((h8.v_2) encoder, value);
    }

    default void serialize(h8.v_2 encoder, Object value) {
        c(encoder, value);
    }

    /** serialize */
    default void c(h8.v_2 encoder, Object value) {
        serialize(encoder.served, (T) value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    /** descriptor */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    /** A served serializer under this name. */
    class Served<T> implements a_2<T> {
        public final kotlinx.serialization.KSerializer<T> served;

        public Served(kotlinx.serialization.KSerializer<T> served) {
            this.served = served;
        }

        @Override
        public final T deserialize(Decoder decoder) {
            return served.deserialize(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, T value) {
            served.serialize(encoder, value);
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return served.getDescriptor();
        }
    }
}
