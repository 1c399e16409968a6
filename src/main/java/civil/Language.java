/*
 * Each constant carries a two-letter tag stored in two fields: code builds paths, language is
 * compared with codes.
 */
package civil;

import java.util.List;

/**
 * The languages the app's texts come in. code tags the language's dictionary data file
 * (i18n/ru.json, i18n/tj.json), the saved choice and the site paths ("/tj/offer").
 */
public enum Language {
    RU("ru"),
    TJ("tj");

    /**
     * Lists the constants in declaration order, RU then TJ, in an unmodifiable list.
     */
    public static final List<Language> entries = List.of(values());
    public final String code;
    /** The same tag, read where a dictionary's locale is compared with a code ("tj"). */
    public final String language;

    Language(String code) {
        this.code = code;
        this.language = code;
    }
}
