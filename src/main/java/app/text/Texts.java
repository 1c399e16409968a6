/*
 * Exposes CommonUtils' text helpers under a second class name. keyOf forwards to concatIntAfter
 * with its arguments unchanged.
 */
package app.text;

import app.util.CommonUtils;

/** Text helpers under the name app.text.Texts (see CommonUtils). */
public abstract class Texts extends CommonUtils {
    /** A placeholder key from its prefix and number: keyOf(2, "p") gives "p2". */
    public static String keyOf(int number, String prefix) {
        return concatIntAfter(number, prefix);
    }
}
