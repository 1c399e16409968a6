/*
 * Exposes template filling as fill, which forwards unchanged to the inherited formatTemplate with
 * the same template and pairs.
 */
package app.i18n;

import civil.IsoDates;
import core.Pair;

/** The text formatting helpers under the name app.i18n.Formats (see civil.IsoDates). */
public abstract class Formats extends IsoDates {
    /** The template with each {name} replaced by its pair's value. */
    public static String fill(String template, Pair... pairs) {
        return formatTemplate(template, pairs);
    }
}
