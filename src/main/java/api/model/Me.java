/*
 * Holds a profile record of name, renameAt, phone, balance, canPay and a TopProfile. It is built
 * only through a constructor that keeps the fields flagged in a bitmask. equals and hashCode cover
 * all six fields.
 */
package api.model;

import e7.Intrinsics;

public final class Me {
    public static final MeCompanion Companion = new MeCompanion();
    public final String name;
    public final String renameAt;
    public final String phone;
    public final double balance;
    public final boolean canPay;
    public final TopProfile top;

    public String toString() {
        return "Me(name=" + this.name + ", renameAt=" + this.renameAt + ", phone=" + this.phone + ", balance=" + this.balance + ", canPay=" + this.canPay + ", top=" + this.top + ")";
    }

    public int hashCode() {
        // Combines the field hashes in a multiply-by-31 chain and treats a null reference as 0, so
        // equal objects hash alike.
        int result = this.name != null ? this.name.hashCode() : 0;
        result = result * 31 + (this.renameAt != null ? this.renameAt.hashCode() : 0);
        result = result * 31 + (this.phone != null ? this.phone.hashCode() : 0);
        // Double.hashCode works on the bit pattern, matching the Double.compare test in equals, so
        // 0.0 and -0.0 differ in both.
        result = result * 31 + java.lang.Double.hashCode(this.balance);
        result = result * 31 + Boolean.hashCode(this.canPay);
        result = result * 31 + (this.top != null ? this.top.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me that = (Me) other;
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.a(this.renameAt, that.renameAt)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, that.phone)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself, so two profiles with a NaN balance still
        // compare equal.
        if (java.lang.Double.compare(this.balance, that.balance) != 0) {
            return false;
        }
        if (this.canPay != that.canPay) {
            return false;
        }
        if (!Intrinsics.a(this.top, that.top)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: each bit of seen marks a property present in the input.
    public Me(int seen, String name, String renameAt, String phone, double balance, boolean canPay, TopProfile top) {
        // The bits are 1 name, 2 renameAt, 4 phone, 8 balance, 16 canPay and 32 top, so seen = 9
        // keeps only name and balance.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.renameAt = null;
        } else {
            this.renameAt = renameAt;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            // An absent balance becomes 0.0 whatever value was passed in.
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seen & 16) == 0) {
            this.canPay = false;
        } else {
            this.canPay = canPay;
        }
        if ((seen & 32) == 0) {
            this.top = null;
        } else {
            this.top = top;
        }
    }
}
