// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name d7.a_2, invoke named c):
// the served invoke hands on to c, so served code can call it.
package d7;

public interface a_2 extends d7.Function0, o6.e_2 {
    Object c();

    /** For a class that writes invoke instead (the code names it d7.Function0 too): c calls it. */
    interface Invoke extends a_2 {
        @Override
        default Object c() {
            return invoke();
        }
    }

    @Override
    default Object invoke() {
        return c();
    }
}
