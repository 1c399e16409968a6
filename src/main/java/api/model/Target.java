/*
 * Holds a map of field values, an optional nick and a verified flag. It is built through a bitmask
 * constructor that puts defaults in place of missing properties, and equals and hashCode cover all
 * three.
 */
package api.model;

import e7.Intrinsics;
import java.util.Map;
import p6.EmptyMap;

public final class Target {
    public static final TargetCompanion Companion = new TargetCompanion();
    public final Map fields;
    public final String nick;
    public final boolean verified;

    public String toString() {
        return "Target(fields=" + this.fields + ", nick=" + this.nick + ", verified=" + this.verified + ")";
    }

    public int hashCode() {
        // fields is hashed with no null check. An absent map becomes EmptyMap.d rather than null,
        // but a null passed in with bit 1 set is kept.
        int result = this.fields.hashCode();
        result = result * 31 + (this.nick != null ? this.nick.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.verified);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target that = (Target) other;
        if (!Intrinsics.a(this.fields, that.fields)) {
            return false;
        }
        if (!Intrinsics.a(this.nick, that.nick)) {
            return false;
        }
        if (this.verified != that.verified) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: each bit of seen marks a property present in the input.
    public Target(int seen, Map fields, String nick, boolean verified) {
        Map fieldMap;
        // The bits are 1 fields, 2 nick and 4 verified, so seen = 4 gives an empty map, a null
        // nick and the passed verified value.
        if ((seen & 1) == 0) {
            fieldMap = EmptyMap.d;
        } else {
            fieldMap = fields;
        }
        this.fields = fieldMap;
        if ((seen & 2) == 0) {
            this.nick = null;
        } else {
            this.nick = nick;
        }
        if ((seen & 4) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }
}
