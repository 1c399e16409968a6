/*
 * Adds role names on top of Spacing. screenPadding and touchTarget take the values of small and
 * controlHeight when the class is initialised. Only star is a fixed number, 40.
 */
package app.checkout.payment;

/** Layout sizes by role (dp); app.ui.Dimens and design.Sizes extend this class. */
public class Dimens extends Spacing {
    protected Dimens() {
    }

    /** The side padding of a screen. */
    public static final float screenPadding = small;
    /** The smallest size of something to tap. */
    public static final float touchTarget = controlHeight;
    /** A star of the rating row. */
    public static final float star = 40f;
}
