/*
 * Holds one ranked entry built from a presence mask, with an optional name and a required code,
 * place and amount. All four fields take part in equality, hashing and toString.
 */
package api.model;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Winner {
    public static final WinnerCompanion Companion = new WinnerCompanion();
    public final double amount;
    public final String code;
    public final String name;
    public final int place;

    /**
     * Mask 14 covers bits 2, 4 and 8 for code, place and amount, which are all required; bit 1
     * alone decides whether name is kept or left null. With i of 7, 7 & 14 is 6, so the missing
     * amount is reported. With i of 14, name is null.
     */
    public Winner(int i, String name, String code, int place, double amount) {
        if (14 != (i & 14)) {
            PluginExceptionsKt.throwMissingFieldException(i, 14, WinnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.code = code;
        this.place = place;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Winner)) {
            return false;
        }
        Winner winner = (Winner) obj;
        // Unlike ==, Double.compare treats NaN amounts as equal and treats 0.0 and -0.0 as
        // different.
        return Intrinsics.areEqual(this.name, winner.name) && Intrinsics.areEqual(this.code, winner.code) && this.place == winner.place && Double.compare(this.amount, winner.amount) == 0;
    }

    public final int hashCode() {
        String name = this.name;
        return Double.hashCode(this.amount) + CommonUtils.hashInt(this.place, CommonUtils.hashString(this.code, (name == null ? 0 : name.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return CommonUtils.startBuilderFive("Winner(name=", this.name, ", code=", this.code, ", place=").append(this.place).append(", amount=").append(this.amount).append(")").toString();
    }
}
