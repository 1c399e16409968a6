package app.checkout.payment;

/** The text styles under the name AppType (see Typography). */
public class AppType extends Typography {
}
