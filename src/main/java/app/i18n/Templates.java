/*
 * Exposes placeholder replacement from a Map as fill, which forwards to the inherited
 * replacePlaceholders; it sits beside Formats' fill for pairs.
 */
package app.i18n;

import java.util.Map;

/** The dictionary's templates under the name app.i18n.Templates (see civil.IsoDates). */
public abstract class Templates extends Formats {
    /** The template with each {key} replaced by its value in values. */
    public static String fill(String template, Map values) {
        return replacePlaceholders(template, values);
    }
}
