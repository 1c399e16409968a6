// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name g8.n_2; a = its
// descriptor).
package g8;

public final class n_2 {
    public static final f8.a0_2 a = new f8.a0_2(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
