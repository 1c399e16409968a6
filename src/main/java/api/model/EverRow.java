/*
 * Immutable row with a name, code, rank, spend, level and a me flag, built from decoded elements
 * through a presence mask. The constructor checks the mask against the required elements and fills
 * defaults for the optional ones. equals, hashCode and toString cover all six fields.
 */
package api.model;

import app.util.CommonUtils;
import e7.Intrinsics;
import f8.PluginExceptionsKt;

public final class EverRow {
    public static final EverRowCompanion Companion = new EverRowCompanion();
    public final String name;
    public final String code;
    public final int rank;
    public final int level;
    public final double spend;
    public final boolean me;

    /**
     * mask holds one bit per element read: 1 name, 2 code, 4 rank, 8 spend, 16 level, 32 me.
     * spend2 comes first and the mask second, matching the call in EverRowSerializer.
     */
    public EverRow(double spend2, int mask, int rank2, int level2, String str, String str3, boolean flag) {
        // Code, rank and spend are required. Mask 14 passes with name null, level 0 and me false,
        // while mask 12 lacks code and takes the missing-field path.
        if (14 == (mask & 14)) {
            if ((mask & 1) == 0) {
                this.name = null;
            } else {
                this.name = str;
            }
            this.code = str3;
            this.rank = rank2;
            this.spend = spend2;
            if ((mask & 16) == 0) {
                this.level = 0;
            } else {
                this.level = level2;
            }
            if ((mask & 32) == 0) {
                this.me = false;
            } else {
                this.me = flag;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 14, EverRowSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof EverRow)) {
            return false;
        }
        EverRow everRow = (EverRow) obj;
        if (!Intrinsics.areEqual(this.name, everRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, everRow.code)) {
            return false;
        }
        if (this.rank != everRow.rank) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.spend, everRow.spend) != 0) {
            return false;
        }
        if (this.level != everRow.level) {
            return false;
        }
        return this.me == everRow.me;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, with null counting as 0. Then it folds in code, rank,
        // spend and level through CommonUtils, passing 31 each time, and adds me's Boolean hash
        // last.
        int i = (this.name == null ? 0 : this.name.hashCode()) * 31;
        return Boolean.hashCode(this.me) + CommonUtils.hashInt(this.level, CommonUtils.hashDouble(this.spend, CommonUtils.hashInt(this.rank, CommonUtils.hashString(this.code, i, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder replace = CommonUtils.startBuilderFive("EverRow(name=", this.name, ", code=", this.code, ", rank=");
        replace.append(this.rank);
        replace.append(", spend=");
        replace.append(this.spend);
        replace.append(", level=");
        replace.append(this.level);
        replace.append(", me=");
        replace.append(this.me);
        replace.append(")");
        return replace.toString();
    }
}
