/*
 * Holds one ranking row (name, code, rank, spend, whether it is the user's own row, and level),
 * with value equality, hashing and a text form built from those six fields.
 */
package app.checkout;

import app.support.Outlines;

public final class TopRow {
    public final String name;
    public final String code;
    public final int rank;
    public final double spend;
    public final boolean isMe;
    public final int level;

    /**
     * The arguments come in a different order from the fields: spend, rank, level and defaults,
     * then name, code and isMe. name may be null, since hashCode checks for it.
     */
    public TopRow(double spend, int rank, int level, int defaults, String name, String code, boolean isMe) {
        e7.j_2.e(code, "code");
        // bit 0x40 of defaults means the level was left out and falls back to 0
        int resolvedLevel = (defaults & 0x40) != 0 ? 0 : level;
        this.name = name;
        this.code = code;
        this.rank = rank;
        this.spend = spend;
        this.isMe = isMe;
        this.level = resolvedLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopRow)) {
            return false;
        }
        TopRow topRow = (TopRow) obj;
        // Double.compare counts two NaN spends as equal and treats 0.0 and -0.0 as different.
        if (e7.j_2.a(this.name, topRow.name) && e7.j_2.a(this.code, topRow.code) && this.rank == topRow.rank && Double.compare(this.spend, topRow.spend) == 0 && this.isMe == topRow.isMe && this.level == topRow.level) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = 0;
        String str = this.name;
        if (str != null) {
            nameHash = str.hashCode();
        }
        // The fields are chained with multipliers 31 and 961 through the Outlines helpers, a null
        // name contributes 0, and level is added last.
        return Integer.hashCode(this.level) + Outlines.hashBoolean(Outlines.hashDouble(this.spend, Outlines.hashInt(this.rank, Outlines.hashString(this.code, nameHash * 31, 31), 31), 31), 961, this.isMe);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Outlines.builderOf("TopRow(name=", this.name, ", code=", this.code, ", rank=");
        sb.append(this.rank);
        sb.append(", spend=");
        sb.append(this.spend);
        sb.append(", me=");
        sb.append(this.isMe);
        // The text "place=null" is written as a fixed literal here; no field supplies it.
        sb.append(", place=null, level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
