/*
 * Gives CommonUtils helpers a second name. Each static method forwards its arguments unchanged and
 * in order: builderOf to startBuilderFive, setCompositeKeyHash to applyKeyHash, and withPrefix to
 * concatIntAfter.
 */
package app.support;

import app.util.CommonUtils;

/** The hash and string helpers under the name app.support.Outlines (see CommonUtils). */
public abstract class Outlines extends CommonUtils {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilderFive(a, b, c, d, e);
    }

    public static void setCompositeKeyHash(int hash, p0.p_2 composer, d2.f_2 setHash, p0.p_2 applyComposer, d2.e_2 apply) {
        applyKeyHash(hash, composer, setHash, applyComposer, apply);
    }

    /** withPrefix(3, "on-") gives "on-3". */
    public static String withPrefix(int number, String prefix) {
        return concatIntAfter(number, prefix);
    }
}
