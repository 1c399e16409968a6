// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name f8.d1_2, instance
// a): the served one.
package f8;

public final class d1_2 extends b8.a_2.Served<String> implements internal.StringSerializer {
    public static final d1_2 a = new d1_2();

    private d1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
