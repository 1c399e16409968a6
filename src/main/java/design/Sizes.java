package design;

/** Layout sizes under the name design.Sizes (see app.checkout.payment.Dimens). */
public class Sizes extends app.checkout.payment.Dimens {
}
