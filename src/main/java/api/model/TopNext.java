/*
 * Pair of a place and an amount, built from a presence mask that requires both; equals and
 * hashCode compare and mix both fields.
 */
package api.model;

import f8.PluginExceptionsKt;

public final class TopNext {
    public static final TopNextCompanion Companion = new TopNextCompanion();
    public final double amount;
    public final int place;

    /**
     * mask must contain bits 1 and 2; mask 1 or mask 2 alone takes the missing-field path.
     */
    public TopNext(double amount2, int mask, int place2) {
        if (3 == (mask & 3)) {
            this.place = place2;
            this.amount = amount2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, TopNextSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopNext)) {
            return false;
        }
        TopNext topNext = (TopNext) obj;
        if (this.place != topNext.place) {
            return false;
        }
        return Double.compare(this.amount, topNext.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: place 2 and amount 0.0 give 0 + 2 * 31 = 62.
        return Double.hashCode(this.amount) + (Integer.hashCode(this.place) * 31);
    }

    @Override
    public final String toString() {
        return "TopNext(place=" + this.place + ", amount=" + this.amount + ")";
    }
}
