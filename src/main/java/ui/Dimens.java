package ui;

/** Layout sizes under the name ui.Dimens (see app.checkout.payment.Dimens). */
public class Dimens extends app.ui.Dimens {
    /** The side inset of screen content, which a full-bleed block reaches past on both sides. */
    public static final float inset = screenPadding;
}
