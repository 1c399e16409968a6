// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name d7.f_2, invoke named g):
// the served invoke hands on to g, so served code can call it.
package d7;

public interface f_2<P1, P2, P3, R> extends d7.Function3<P1, P2, P3, R>, o6.e_2<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // A suspend lambda takes in the served completion under the code's name.
        if (this instanceof u6.i_2) return g(p1, p2, (P3) s6.Continuation.of((kotlin.coroutines.Continuation) p3));
        return g(p1, p2, p3);
    }
}
