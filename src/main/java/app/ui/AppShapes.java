package app.ui;

/** The shape tokens under the name app.ui.AppShapes (see app.checkout.payment.Shapes). */
public class AppShapes extends app.checkout.payment.Shapes {
}
