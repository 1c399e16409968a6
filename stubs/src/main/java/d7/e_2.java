// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name d7.e_2, invoke named i):
// the served invoke hands on to i, so served code can call it. Not generic: Kotlin code names it
// without type arguments.
package d7;

public interface e_2 extends d7.Function2<Object, Object, Object>, o6.e_2<Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
