// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name f8.StringSerializer):
// the served one under the code's names.
package f8;

public class StringSerializer extends b8.a_2.Served<String> {
    public static final d1_2 INSTANCE = d1_2.a;

    StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
