/*
 * An immutable value of an int res, four float measures and an optional Float fixed. Its equality,
 * hashing and toString cover all six fields in constructor order. Pile is final, so the instanceof
 * test in equals matches only Pile itself.
 */
package app.checkout.payment;

public final class Pile {
    public final float bottom;
    public final float center;
    /**
     * Null when absent; equals, hashCode and toString each handle null.
     */
    public final Float fixed;
    public final float ratio;
    public final int res;
    public final float width;

    public Pile(int res, float ratio, float width, float center, float bottom, Float fixed) {
        this.res = res;
        this.ratio = ratio;
        this.width = width;
        this.center = center;
        this.bottom = bottom;
        this.fixed = fixed;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof Pile) {
            Pile pile = (Pile) other;

            // 比较res字段
            if (this.res != pile.res) {
                return false;
            }

            // 比较ratio字段
            if (Float.compare(this.ratio, pile.ratio) != 0) {
                return false;
            }

            // 比较width字段
            if (Float.compare(this.width, pile.width) != 0) {
                return false;
            }

            // 比较center字段
            if (Float.compare(this.center, pile.center) != 0) {
                return false;
            }

            // 比较bottom字段
            if (Float.compare(this.bottom, pile.bottom) != 0) {
                return false;
            }

            // 比较fixed字段（可能为null）
            if (this.fixed != null ? !this.fixed.equals(pile.fixed) : pile.fixed != null) {
                return false;
            }

            return true;
        }

        return false;
    }

    public final int hashCode() {
        // Starts from res and folds in each later field as hash × 31 + next, with a null fixed
        // adding 0. Overflow wraps.
        int hash = Integer.hashCode(this.res);
        hash = hash * 31 + Float.hashCode(this.ratio);
        hash = hash * 31 + Float.hashCode(this.width);
        hash = hash * 31 + Float.hashCode(this.center);
        hash = hash * 31 + Float.hashCode(this.bottom);
        Float fixed = this.fixed;
        return hash * 31 + (fixed == null ? 0 : fixed.hashCode());
    }

    public final String toString() {
        return "Pile(res=" + this.res + ", ratio=" + this.ratio + ", width=" + this.width +
                ", center=" + this.center + ", bottom=" + this.bottom + ", fixed=" + this.fixed + ")";
    }
}
