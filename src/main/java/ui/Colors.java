package ui;

/** The colour tokens under the name ui.Colors (see app.checkout.payment.InviteColors). */
public class Colors extends app.checkout.payment.AppColors {
    /** Link text (InviteColors.linkColor). */
    public static final long link = linkColor;
}
