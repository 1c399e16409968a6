// Stand-in for kotlinx.serialization.internal.DoubleSerializer (readable name f8.DoubleSerializer):
// the served one under the code's names.
package f8;

public class DoubleSerializer extends b8.a_2.Served<Double> {
    public static final q_2 INSTANCE = q_2.a;

    DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
