/*
 * An ellipse given by a center and separate x and y radii, held as four final doubles and compared
 * by value; equals and hashCode cover the same four fields.
 */
package app.checkout.payment;

import app.util.CommonUtils;

public final class Ellipse {
    public final double centerX;
    public final double centerY;
    public final double radiusX;
    public final double radiusY;

    public Ellipse(double centerX, double centerY, double radiusX, double radiusY) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ellipse)) {
            return false;
        }
        Ellipse otherEllipse = (Ellipse) other;
        // Double.compare is used for every field, so NaN equals NaN and 0.0 differs from -0.0, the
        // opposite of == in both cases.
        return Double.compare(this.centerX, otherEllipse.centerX) == 0 &&
               Double.compare(this.centerY, otherEllipse.centerY) == 0 &&
               Double.compare(this.radiusX, otherEllipse.radiusX) == 0 &&
               Double.compare(this.radiusY, otherEllipse.radiusY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: centerX times 31 seeds CommonUtils.hashDouble for
        // centerY, that result seeds it for radiusX, and radiusY's own hash is added last.
        return Double.hashCode(this.radiusY) +
               CommonUtils.hashDouble(this.radiusX,
               CommonUtils.hashDouble(this.centerY,
               Double.hashCode(this.centerX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ellipse(cx=");
        sb.append(this.centerX);
        sb.append(", cy=");
        sb.append(this.centerY);
        sb.append(", rx=");
        sb.append(this.radiusX);
        sb.append(", ry=");
        sb.append(this.radiusY);
        sb.append(")");
        return sb.toString();
    }
}
