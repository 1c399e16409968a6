/*
 * Builds a Petal from centre and radius under package ui, passing all three values through
 * unchanged.
 */
package ui;

/** A circle of an avatar figure (centre and radius) under the name ui.Circle (see app.checkout.payment.Petal). */
public class Circle extends app.checkout.payment.Petal {
    public Circle(double cx, double cy, double r) {
        super(cx, cy, r);
    }
}
