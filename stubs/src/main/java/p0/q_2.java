// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package p0;

public class q_2 {
    public static void u(p_2 composer, int i, d2.f_2 value) {
        throw new UnsupportedOperationException("placeholder");
    }

    public static void y(p_2 composer, d2.e_2 value) {
        throw new UnsupportedOperationException("placeholder");
    }
}
