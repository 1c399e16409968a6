/*
 * The three constants are the matching ButtonStyle values themselves, so ButtonVariant.Primary ==
 * ButtonStyle.Primary. The protected constructor leaves the class open only to subclasses.
 */
package app.checkout.payment;

/** The button styles under the name ButtonVariant (app.ui.ButtonVariant extends this class). */
public class ButtonVariant {
    protected ButtonVariant() {
    }

    public static final ButtonStyle Primary = ButtonStyle.Primary;
    public static final ButtonStyle Subtle = ButtonStyle.Subtle;
    public static final ButtonStyle Ghost = ButtonStyle.Ghost;
}
