/*
 * A circular mark with center, radius and a fill string, reporting the fill through Mark.getFill
 * and comparing by value across all four fields.
 */
package app.checkout.payment;

import app.util.CommonUtils;

public final class Dot implements Mark {

    public final double centerX;
    public final double centerY;
    public final double radius;
    public final String fill;

    public Dot(double centerX, double centerY, double radius, String fill) {
        e7.j_2.e(fill, "fill");
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.fill = fill;
    }

    @Override
    public final String getFill() {
        return this.fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dot)) return false;
        Dot otherDot = (Dot) other;
        // Each double goes through Double.compare, so NaN coordinates match each other while 0.0
        // and -0.0 do not.
        if (Double.compare(this.centerX, otherDot.centerX) != 0) return false;
        if (Double.compare(this.centerY, otherDot.centerY) != 0) return false;
        if (Double.compare(this.radius, otherDot.radius) != 0) return false;
        if (!e7.j_2.a(this.fill, otherDot.fill)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from centerX times 31, feeds the running value with 31 into
        // CommonUtils.hashDouble for centerY and then radius, and adds fill's hash last with no
        // multiplier.
        int centerXHash = Double.hashCode(this.centerX) * 31;
        int centerYHash = CommonUtils.hashDouble(this.centerY, centerXHash, 31);
        int radiusHash = CommonUtils.hashDouble(this.radius, centerYHash, 31);
        return this.fill.hashCode() + radiusHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed labels cx, cy and r are shorter than the field names they stand for.
        sb.append("Dot(cx=").append(this.centerX).append(", cy=").append(this.centerY);
        sb.append(", r=").append(this.radius).append(", fill=");
        sb.append(this.fill).append(")");
        return sb.toString();
    }
}
