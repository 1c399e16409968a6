package ui;

/** The shapes by role under the name ui.Shapes (see app.checkout.payment.Shapes). */
public class Shapes extends app.checkout.payment.Shapes {
}
