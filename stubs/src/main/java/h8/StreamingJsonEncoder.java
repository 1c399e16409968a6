// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (readable name
// h8.StreamingJsonEncoder): the served JSON encoder, see h8.Encoder.
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Writes no JSON itself, unlike the library's, but forwards to wrapped encoders.
 */
public class StreamingJsonEncoder extends Encoder {
    protected StreamingJsonEncoder(kotlinx.serialization.encoding.Encoder served, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(served, composite);
    }

    /** shouldEncodeElementDefault */
    public final boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeIntElement */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
