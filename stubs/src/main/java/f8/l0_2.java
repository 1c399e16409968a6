// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name f8.l0_2, instance a):
// the served one.
package f8;

public final class l0_2 extends b8.a_2.Served<Long> implements LongSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
