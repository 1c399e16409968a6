package app.checkout.payment;

/** The shape tokens under the name AppShapes (see Shapes). */
public class AppShapes extends Shapes {
}
