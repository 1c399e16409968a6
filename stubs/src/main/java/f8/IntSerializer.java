// Stand-in for kotlinx.serialization.internal.IntSerializer (readable name f8.IntSerializer):
// the served one under the code's names.
package f8;

public class IntSerializer extends b8.a_2.Served<Integer> {
    public static final f0_2 INSTANCE = f0_2.a;

    IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
