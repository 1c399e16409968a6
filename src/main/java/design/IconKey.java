package design;

/** The icons under the name design.IconKey (see app.checkout.payment.IconName). */
public interface IconKey extends app.checkout.payment.IconName {
}
