/*
 * Immutable pair of long color values, face and rim, with value equality and a readable string
 * form.
 */
package app.checkout.payment;

/**
 * Face and rim colors of a metal finish.
 */
public final class MetalColors {

    public final long face;

    public final long rim;

    public MetalColors(long face, long rim) {
        this.face = face;
        this.rim = rim;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MetalColors)) return false;
        MetalColors that = (MetalColors) obj;
        // Both face and rim must pass k1.t_2.c for two instances to be equal.
        if (!k1.t_2.c(this.face, that.face)) return false;
        if (!k1.t_2.c(this.rim, that.rim)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ignored = k1.t_2.h;
        int result = Long.hashCode(this.face);
        // Combines the two hashes with the usual 31 multiplier, so swapping face and rim generally
        // changes the result.
        result = result * 31 + Long.hashCode(this.rim);
        return result;
    }

    @Override
    public String toString() {
        // Each long is rendered through k1.t_2.i rather than printed as a raw number.
        return "Metal(face=" + k1.t_2.i(this.face) + ", rim=" + k1.t_2.i(this.rim) + ")";
    }
}
