// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name d7.g_2, invoke named n):
// the served invoke hands on to n, so served code can call it.
package d7;

public interface g_2 extends kotlin.jvm.functions.Function4, o6.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
