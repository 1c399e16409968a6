package app.checkout.payment;

/** The text styles under the name AppTextStyles (see Typography). */
public class AppTextStyles extends Typography {
}
