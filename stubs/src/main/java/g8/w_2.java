// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name g8.w_2; b = its served descriptor).
package g8;

public final class w_2 {
    public static final d8.e_2 b = d8.e_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());
}
