/*
 * Forwards two CommonUtils helpers under names in package util; both pass their arguments through
 * in the order the helpers take.
 */
package util;

/** The string and node-slot helpers under the name util.Outlines (see app.util.CommonUtils). */
public abstract class Outlines extends app.support.Outlines {
    /** The key of one of several draws: key then index ("cloud.r" and 2 give "cloud.r2"). */
    public static String indexedKey(int index, String key) {
        // index comes first in the arguments even though it ends up after key in the result.
        return concatIntAfter(index, key);
    }

    /** Sets a node's composite key hash, then runs its reuse hook (CommonUtils.applyTwoSlots). */
    public static void setKeyHashAndReuse(int hash, p0.p_2 composer, d2.f_2 setKeyHash, p0.p_2 same, d2.e_2 reuse) {
        applyTwoSlots(hash, composer, setKeyHash, same, reuse);
    }
}
