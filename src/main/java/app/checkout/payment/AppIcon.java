package app.checkout.payment;

/** The icons under the name AppIcon (see IconName). */
public class AppIcon extends IconName {
}
