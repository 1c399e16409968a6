// Stand-in for androidx.compose.ui.text.intl.Locale under the name app.intl.LocaleWrapper: value its
// language tag (what its Saver keeps).
package app.intl;

public final class LocaleWrapper {
    public final String value;

    public LocaleWrapper(String languageTag) {
        this.value = languageTag;
    }
}
