/*
 * Exposes CommonUtils' node helpers under a second class name. setHash passes its five arguments
 * to setCompositeKey in the same order.
 */
package app.support;

/** The node setters' helpers under the name app.support.Nodes (see app.util.CommonUtils). */
public abstract class Nodes extends app.util.CommonUtils {
    /** Sets the node's composite key hash (CommonUtils.setCompositeKey). */
    public static void setHash(int hash, p0.p_2 composer, d2.f_2 setter, p0.p_2 same, d2.e_2 reuse) {
        setCompositeKey(hash, composer, setter, same, reuse);
    }
}
