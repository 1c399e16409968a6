package civil;

/** The text formatting helpers under the name civil.TextFormat (see IsoDates: format, money, plural). */
public abstract class TextFormat extends IsoDates {
}
