/*
 * Has no state of its own. INSTANCE is the same object as DefaultColorProvider.INSTANCE, and the
 * private constructor prevents instances.
 */
package app.checkout.payment;

/** The default of UiComponentsKt.contentColorLocal under the name DefaultContentColor (see DefaultColorProvider). */
public final class DefaultContentColor {
    private DefaultContentColor() {
    }

    public static final DefaultColorProvider INSTANCE = DefaultColorProvider.INSTANCE;
}
