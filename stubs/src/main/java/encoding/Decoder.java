// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder: the served
// decoder that the served format hands to the code's serializers, with the members they call.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder served;

    protected Decoder(kotlinx.serialization.encoding.Decoder served) {
        this.served = served;
    }

    public e8.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new e8.a_2(served.beginStructure(descriptor));
    }
}
