// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private; its descriptor is the JsonLiteral element of the served JsonElement descriptor) (obfuscated name g8.t_2; b = its served descriptor).
package g8;

public final class t_2 {
    public static final d8.e_2 b = d8.e_2.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2));
}
