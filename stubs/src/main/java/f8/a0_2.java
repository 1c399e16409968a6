// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name f8.a0_2):
// a served descriptor.
package f8;

public final class a0_2 extends d8.e_2.Served {
    public a0_2(kotlinx.serialization.descriptors.SerialDescriptor served) {
        super(served);
    }
}
