package graphics;

/** The shape tokens under the name graphics.Shapes (see app.checkout.payment.Shapes). */
public class Shapes extends app.checkout.payment.Shapes {
}
