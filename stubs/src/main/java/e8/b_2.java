// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name e8.b_2: z = beginStructure).
package e8;

public class b_2 extends Decoder {
    protected b_2(kotlinx.serialization.encoding.Decoder served) {
        super(served);
    }

    /** beginStructure */
    public final a_2 z(d8.e_2 descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
