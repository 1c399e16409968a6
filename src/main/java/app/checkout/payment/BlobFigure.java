/*
 * Holds a list of marks and a vertical offset dy as an immutable value; equals, hashCode and
 * toString each cover exactly these two fields, so two figures match only when both fields match.
 */
package app.checkout.payment;

import java.util.List;

public final class BlobFigure {

    public final List marks;
    public final double dy;

    public BlobFigure(q6.b_2 marks, double dy) {
        e7.j_2.e(marks, "marks");
        this.marks = marks;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlobFigure)) return false;
        BlobFigure otherFigure = (BlobFigure) other;
        if (!e7.j_2.a(this.marks, otherFigure.marks)) return false;
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which agrees with the Double.hashCode used in hashCode.
        if (Double.compare(this.dy, otherFigure.dy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.dy) + (this.marks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlobFigure(marks=");
        sb.append(this.marks);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(")");
        return sb.toString();
    }
}
