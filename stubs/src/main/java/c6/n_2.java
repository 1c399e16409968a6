// Stand-in for the shared lock a Ktor channel copy uses when none is given (obfuscated name c6.n_2):
// a, a Mutex (x7.c_2).
package c6;

public final class n_2 {
    public static final x7.c_2 a = new x7.c_2();
}
