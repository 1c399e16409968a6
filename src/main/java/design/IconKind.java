package design;

/** The icons under the name design.IconKind (see app.checkout.payment.IconName). */
public interface IconKind extends app.checkout.payment.IconName {
}
