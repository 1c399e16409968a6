// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name d7.g_2, invoke named n):
// the served invoke hands on to n, so served code can call it.
package d7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, o6.e_2<R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, p4);
    }
}
