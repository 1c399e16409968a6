package app.i18n;

/** The text formatting helpers under the name app.i18n.TextFormat (see civil.TextFormat). */
public abstract class TextFormat extends civil.TextFormat {
}
