// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name g8.g_2; b = its served descriptor).
package g8;

public final class g_2 {
    public static final d8.e_2 b = d8.e_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());
}
