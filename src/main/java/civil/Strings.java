/*
 * Passes locale and entries to app.i18n.Strings unchanged and adds no members of its own.
 */
package civil;

import civil.Language;
import java.util.Map;

/** The app's texts under another name the code uses; see app.i18n.Strings. */
public class Strings extends app.i18n.Strings {
    protected Strings(Language locale, Map<String, Object> entries) {
        super(locale, entries);
    }
}
