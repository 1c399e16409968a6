/*
 * Adds nothing to civil.Strings: its protected constructor passes locale and entries up unchanged,
 * and StringTable extends it.
 */
package localization;

import civil.Language;
import java.util.Map;

/** The app's texts under another name the code uses; see app.i18n.Strings. */
public class Translations extends civil.Strings {
    protected Translations(Language locale, Map<String, Object> entries) {
        super(locale, entries);
    }
}
