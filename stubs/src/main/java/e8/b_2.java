// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name e8.b_2: z = beginStructure).
package e8;

public class b_2 extends Decoder {
    protected b_2(kotlinx.serialization.encoding.Decoder served) {
        super(served);
    }

    /** beginStructure */
    public final a_2 z(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
