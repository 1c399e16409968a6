// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name g8.d0_2; b = its served descriptor).
package g8;

public final class d0_2 {
    public static final d8.e_2 b = d8.e_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
