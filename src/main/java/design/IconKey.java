package design;

/** The icons under the name design.IconKey (see app.checkout.payment.IconName). */
public class IconKey extends app.checkout.payment.IconName {
}
