// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt and other Kotlin helpers under
// the obfuscated name a.a_2: each hands on to the served library.
package a;

public class a_2 {
    /** nullable */
    public static <T> b8.a_2<T> d0(kotlinx.serialization.KSerializer<T> serializer) {
        return new b8.a_2.Served<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** MapSerializer(String.serializer(), valueSerializer) */
    public static f8.h0_2 H(kotlinx.serialization.KSerializer valueSerializer) {
        return new f8.h0_2(valueSerializer);
    }
}
