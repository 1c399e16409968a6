/*
 * Holds an average score and a count with value equality. The no-arg constructor fills in fixed
 * defaults, while the bitmask constructor requires both values to be flagged present.
 */
package api.model;

public final class Rating {
    public static final RatingCompanion Companion = new RatingCompanion();
    public final double avg;
    public final int count;

    public Rating() {
        // A no-arg Rating reports these fixed values, not zeros.
        this.avg = 4.8d;
        this.count = 124;
    }

    public String toString() {
        return "Rating(avg=" + this.avg + ", count=" + this.count + ")";
    }

    public int hashCode() {
        int result = java.lang.Double.hashCode(this.avg);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating that = (Rating) other;
        if (java.lang.Double.compare(this.avg, that.avg) != 0) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: both avg and count must be present in seen.
    public Rating(double avg, int seen, int count) {
        // seen must have both bit 1 and bit 2 set. With seen = 2, 2 & 3 = 2, so f8.q0_2.e runs and
        // throw null makes sure the constructor does not complete.
        if (3 != (seen & 3)) {
            f8.q0_2.e(seen, 3, RatingSerializer.INSTANCE.d());
            throw null;
        }
        // Unlike the other models, the parameter order puts avg before seen.
        this.avg = avg;
        this.count = count;
    }
}
