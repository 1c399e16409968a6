/*
 * Holds no state; the private constructor keeps INSTANCE the only instance.
 */
package localization;

/** The object the method rows touch before they read a name in the chosen language (ByLang.getLocalized). */
public final class Localizer {
    public static final Localizer INSTANCE = new Localizer();

    private Localizer() {
    }
}
