// Stand-in for kotlinx.serialization.internal.LongSerializer (readable name f8.LongSerializer):
// the served one under the code's names.
package f8;

public class LongSerializer extends b8.a_2.Served<Long> {
    public static final l0_2 INSTANCE = l0_2.a;

    LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
