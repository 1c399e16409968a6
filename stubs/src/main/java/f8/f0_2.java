// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name f8.f0_2, instance a):
// the served one.
package f8;

public final class f0_2 extends b8.a_2.Served<Integer> implements IntSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
