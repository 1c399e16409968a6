/*
 * Immutable lightness, chroma and hue triple with value equality, plus a static copy that rebuilds
 * it while keeping the components selected by a mask.
 */
package app.checkout.payment;

import app.util.CommonUtils;

public final class Oklch {
    public final double lightness;
    public final double chroma;
    public final double hue;

    public Oklch(double d, double d2, double d3) {
        this.lightness = d;
        this.chroma = d2;
        this.hue = d3;
    }

    // Bit 1 of the mask keeps the lightness, bit 2 keeps the chroma
    public static Oklch copy(Oklch oklch, double lightness, double chroma, int mask) {
        // With mask 3 both stored values are kept and the passed ones are ignored, while with mask
        // 0 both passed values are used. Hue is always copied.
        double newLightness = (mask & 1) != 0 ? oklch.lightness : lightness;
        double newChroma = (mask & 2) != 0 ? oklch.chroma : chroma;
        double hue = oklch.hue;
        return new Oklch(newLightness, newChroma, hue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Oklch)) {
            return false;
        }
        Oklch oklch = (Oklch) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lightness, oklch.lightness) == 0 && Double.compare(this.chroma, oklch.chroma) == 0 && Double.compare(this.hue, oklch.hue) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies the lightness hash by 31, folds in chroma through CommonUtils.hashDouble,
        // then adds the hue's hash.
        return Double.hashCode(this.hue) + CommonUtils.hashDouble(this.chroma, Double.hashCode(this.lightness) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Oklch(l=" + this.lightness + ", c=" + this.chroma + ", h=" + this.hue + ")";
    }
}
