// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name f8.q_2, instance a):
// the served one.
package f8;

public final class q_2 extends b8.a_2.Served<Double> implements DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
