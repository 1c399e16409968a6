package app.checkout.payment;

/** The text styles under the name AppTypography (see Typography). */
public class AppTypography extends Typography {
}
