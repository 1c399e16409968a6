// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name d7.c_2, invoke named k):
// the served invoke hands on to k, so served code can call it.
package d7;

public interface c_2 extends d7.Function1, o6.e_2 {
    Object k(Object p1);

    /** For a class that writes invoke instead (the code names it d7.Function1 too): k calls it. */
    interface Invoke extends c_2 {
        @Override
        default Object k(Object p1) {
            return invoke(p1);
        }
    }

    @Override
    default Object invoke(Object p1) {
        // A suspend lambda takes in the served completion under the code's name.
        if (this instanceof u6.i_2) return k(s6.Continuation.of((kotlin.coroutines.Continuation) p1));
        return k(p1);
    }
}
