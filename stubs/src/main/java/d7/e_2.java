// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name d7.e_2, invoke named i):
// the served invoke hands on to i, so served code can call it.
package d7;

public interface e_2<P1, P2, R> extends d7.Function2<P1, P2, R>, o6.e_2<R> {
    R i(P1 p1, P2 p2);

    /** For a class that writes invoke instead (a Kotlin suspend lambda the code casts to d7.e_2): i calls it. */
    interface Invoke<P1, P2, R> extends e_2<P1, P2, R> {
        @Override
        default R i(P1 p1, P2 p2) {
            return invoke(p1, p2);
        }
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        // A suspend lambda takes in the served receiver and completion under the code's names.
        if (this instanceof u6.i_2) return i((P1) p7.w_2.of(p1), (P2) s6.Continuation.of((kotlin.coroutines.Continuation) p2));
        return i(p1, p2);
    }
}
