/*
 * Immutable holder of a name, a code and two standings, built from a presence bitmask in which bit
 * 1 marks name and bits 2, 4 and 8 mark code, today and ever; equality, hashing and the text form
 * all cover the same four fields in that order.
 */
package api.model;

public final class BoardMe {

    public static final BoardMeCompanion Companion = new BoardMeCompanion();

    public final java.lang.String name;

    public final java.lang.String code;

    public final TopStanding today;

    public final EverStanding ever;

    public BoardMe(int seen, java.lang.String name, java.lang.String code, TopStanding today, EverStanding ever) {
        // Mask 14 tests bits 2, 4 and 8 together, so seen = 15 or seen = 14 passes, while seen =
        // 13 lacks bit 2 and takes the failure branch.
        if (14 != (seen & 14)) {
            // required fields missing
            f8.q0_2.e(seen, 14, BoardMeSerializer.INSTANCE.d());
            throw null;
        } else {
            // Name is the only optional field: with seen = 14 bit 1 is clear, so name becomes null
            // even if an argument was passed.
            if ((seen & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            this.code = code;
            this.today = today;
            this.ever = ever;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoardMe)) {
            return false;
        } else {
            BoardMe that = (BoardMe)other;
            if (!e7.j_2.a(this.name, that.name)) {
                return false;
            } else if (!e7.j_2.a(this.code, that.code)) {
                return false;
            } else if (!e7.j_2.a(this.today, that.today)) {
                return false;
            } else {
                return e7.j_2.a(this.ever, that.ever);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only name is null-checked here; a null name hashes as 0 before the first multiply by 31.
        java.lang.String currentName = this.name;
        int nameHash = (currentName == null ? 0 : currentName.hashCode()) * 31;
        int result = nameHash;
        result = result + this.code.hashCode();
        result = result * 31;
        result = result + this.today.hashCode();
        result = result * 31;
        return result + this.ever.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "BoardMe(name=" + this.name + ", code=" + this.code + ", today=" + this.today + ", ever=" + this.ever + ')';
    }
}
