package payment;

/** The shape tokens under the name payment.Shapes (see app.checkout.payment.Shapes). */
public class Shapes extends app.checkout.payment.Shapes {
}
