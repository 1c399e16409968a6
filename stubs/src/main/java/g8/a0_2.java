// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name g8.a0_2; b = its served descriptor).
package g8;

public final class a0_2 {
    public static final d8.e_2 b = d8.e_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
}
