/*
 * An immutable value of a centre point and a radius as doubles, with equality, hashing and
 * toString built from all three fields.
 */
package app.checkout.payment;

public class Petal {
    public final double cx;
    public final double cy;
    public final double r;

    public Petal(double cx, double cy, double r) {
        this.cx = cx;
        this.cy = cy;
        this.r = r;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        // 类型检查
        if (!(other instanceof Petal)) return false;

        Petal otherPetal = (Petal) other;

        // 比较cx字段
        if (Double.compare(this.cx, otherPetal.cx) != 0) {
            return false;
        }

        // 比较cy字段
        if (Double.compare(this.cy, otherPetal.cy) != 0) {
            return false;
        }

        // 比较r字段
        if (Double.compare(this.r, otherPetal.r) != 0) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.cx);
        // Combines the three double hashes as (cx × 31 + cy) × 31 + r in int arithmetic, which
        // wraps on overflow.
        hashCode = hashCode * 31 + Double.hashCode(this.cy);
        hashCode = hashCode * 31 + Double.hashCode(this.r);
        return hashCode;
    }

    public final String toString() {
        return "Petal(cx=" + this.cx + ", cy=" + this.cy + ", r=" + this.r + ")";
    }
}
