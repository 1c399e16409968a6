/*
 * Read-only dictionary over a map from key to a text or a list. Every string lookup goes through
 * find and every list lookup through getList; all other methods are aliases of those two or of
 * get. The map is held as given, and each lookup checks the entry's type, so a key holding the
 * wrong kind of value counts as absent.
 */
package app.i18n;

import civil.Language;
import java.util.List;
import java.util.Map;

/**
 * The app's texts in one language, looked up by key ("login.title", "top.errors.failed").
 * A text may be a template with {name} placeholders that callers fill through
 * IsoDates.formatTemplate; a list is either the three plural forms for 1, 2-4 and 5 (the order
 * IsoDates.pluralize picks from) or the lines of a list text ("top.rulesList").
 * The code hands one dictionary between the names civil.Strings, localization.Translations,
 * strings.StringTable, civil.StringResources (which loads it), civil.Dict and i18n.Dict: each
 * extends the one before, starting from this class, and the instance is made as the last.
 */
public class Strings {
    public final Language locale;
    /**
     * Values are String texts or List texts; any other value is treated as missing by both find
     * and getList.
     */
    private final Map<String, Object> entries;

    protected Strings(Language locale, Map<String, Object> entries) {
        this.locale = locale;
        this.entries = entries;
    }

    /** The text for key, or the key itself when this language has none, so a gap shows. */
    public final String get(String key) {
        String text = find(key);
        // A key that holds a list also counts as missing here, so get returns the key itself.
        return text == null ? key : text;
    }

    public final String getString(String key) {
        return get(key);
    }

    public final String text(String key) {
        return get(key);
    }

    public final String lookup(String key) {
        return get(key);
    }

    /** The text for key, or null when there is none. */
    public final String find(String key) {
        Object value = entries.get(key);
        // instanceof is also false for null, so an absent key and a null value both give null.
        return value instanceof String ? (String) value : null;
    }

    public final String getOrNull(String key) {
        return find(key);
    }

    public final String lookupOrNull(String key) {
        return find(key);
    }

    public final boolean has(String key) {
        // Keys that hold only a list give false, because find sees only String values.
        return find(key) != null;
    }

    /** The list for key (plural forms or list lines); empty when there is none. */
    @SuppressWarnings("unchecked")
    public final List<String> getList(String key) {
        Object value = entries.get(key);
        // A String under key gives the empty list, not a one-element list. The List.of() result is
        // immutable, so callers must not add to it.
        return value instanceof List ? (List<String>) value : List.of();
    }

    public final List<String> list(String key) {
        return getList(key);
    }

    public final List<String> plurals(String key) {
        return getList(key);
    }

    public final List<String> plural(String key) {
        return getList(key);
    }

    public final List<String> getForms(String key) {
        return getList(key);
    }

    public final List<String> getStringList(String key) {
        return getList(key);
    }
}
