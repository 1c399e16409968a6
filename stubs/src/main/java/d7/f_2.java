// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name d7.f_2, invoke named g):
// the served invoke hands on to g, so served code can call it. Not generic: Kotlin code names it
// without type arguments.
package d7;

public interface f_2 extends d7.Function3<Object, Object, Object, Object>, o6.e_2<Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
