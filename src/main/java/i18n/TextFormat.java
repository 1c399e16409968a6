/*
 * fill is a named entry to the inherited formatTemplate, passing the template and pairs through
 * unchanged.
 */
package i18n;

/** The text formatting helpers under the name i18n.TextFormat (see civil.IsoDates). */
public abstract class TextFormat extends civil.TextFormat {
    /** The template with each {name} replaced by its pair's value. */
    public static String fill(String template, kotlin.Pair... pairs) {
        return formatTemplate(template, pairs);
    }
}
