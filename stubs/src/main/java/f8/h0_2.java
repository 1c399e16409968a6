// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (obfuscated
// name f8.h0_2; field b = descriptor).
package f8;

public final class h0_2 extends b8.a_2.Served {
    public final d8.e_2 b;

    public h0_2(kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(d1_2.a, valueSerializer));
        this.b = d8.e_2.of(served.getDescriptor());
    }
}
