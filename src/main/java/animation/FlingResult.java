/*
 * Immutable pair of floats that Easing.getFlingCoefficients returns: the interpolated curve value
 * and the slope at the queried point. equals uses Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0, matching the Float.hashCode values that hashCode combines. toString hands the last
 * value and the closing parenthesis to CommonUtils.appendFloatChar.
 */
package animation;

import app.util.CommonUtils;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0 || Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return CommonUtils.appendFloatChar(sb, this.velocityCoefficient, ')');
    }
}
