// Stand-in for the node-emitting helper of compiled Compose layouts (obfuscated name c9.b_2):
// v(hash, composer, setHash, composer, apply) sets the composite key hash and applies it, as
// app.util.CommonUtils.applyTwoSlots does; n(a, b) is the string a + b.
package c9;

public class b_2 extends app.util.CommonUtils {
    public static void v(int hash, p0.p_2 composer, d2.f_2 setHash, p0.p_2 composer2, d2.e_2 apply) {
        applyTwoSlots(hash, composer, setHash, composer2, apply);
    }

    /** the string a + b + end */
    public static String j(char end, String a, String b) {
        return a + b + end;
    }

    public static String n(String a, String b) {
        return a + b;
    }
}
