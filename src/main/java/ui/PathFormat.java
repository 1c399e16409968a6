/*
 * Forwards SVG coordinate formatting to PathMath.format; the private constructor keeps the class
 * from being instantiated.
 */
package ui;

/** The SVG coordinate format under the name ui.PathFormat (see app.checkout.payment.PathMath). */
public final class PathFormat {
    private PathFormat() {
    }

    public static String format(double value) {
        return app.checkout.payment.PathMath.format(value);
    }
}
