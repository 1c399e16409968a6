/*
 * The class StringResources.load instantiates; its public constructor passes everything to
 * civil.Dict unchanged.
 */
package i18n;

import civil.Language;
import java.util.Map;

/** The app's texts under another name the code uses; see app.i18n.Strings. */
public class Dict extends civil.Dict {
    public Dict(Language locale, Map<String, Object> entries) {
        super(locale, entries);
    }
}
