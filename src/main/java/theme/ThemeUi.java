/*
 * Adds one static helper, shaped, which forwards its four arguments, unchanged and in order, to
 * pillModifier from UiComponents and returns that result.
 */
package theme;

/** The text composables under the name theme.ThemeUi (see app.checkout.payment.UiComponents). */
public class ThemeUi extends app.checkout.payment.UiComponents {
    /** The modifier clipped to the shape and filled (see pillModifier). */
    public static ui.UiModifier shaped(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, long fill, int defaults) {
        return pillModifier(modifier, shape, fill, defaults);
    }
}
