/*
 * Immutable value holding a lookup's state, the field map it was made for, and an optional nick
 * and avatar, with equality over all four. matches tests an instance against a live request and
 * needs both an allowed state and equal fields. The mask constructor fills in defaults and leaves
 * avatar null.
 */
package app.checkout2;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import s0.d_2;

import java.util.Map;

public final class Lookup {
    public final LookupState state;
    public final Map fields;
    public final String nick;
    public final String avatar;

    /**
     * state and fields are checked non-null here, so equals and hashCode use them without null
     * checks; nick and avatar may be null and hash as 0.
     */
    public Lookup(LookupState state, Map fields, String nick, String avatar) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.state = state;
        this.fields = fields;
        this.nick = nick;
        this.avatar = avatar;
    }

    // Each set bit of defaults replaces state, fields or nick with its default; avatar is always null
    public Lookup(LookupState state, Map fields, String nick, int defaults) {
        // For example defaults = 5 (bits 1 and 4) gives Idle, the given fields and a null nick.
        this((defaults & 1) != 0 ? LookupState.Idle : state,
                (defaults & 2) != 0 ? MapsKt.emptyMap() : fields,
                (defaults & 4) != 0 ? null : nick,
                null);
    }

    /** state, under the name the account check's update (a0_2 kind 3) reads it by. */
    public final LookupState getStatus() {
        return state;
    }

    /** fields, as the request they were checked for (a0_2 kind 3). */
    public final Map getRequest() {
        return fields;
    }

    /**
     * True only when state is one of states and fields equals current; with no states passed it is
     * always false.
     */
    public final boolean matches(d_2 current, LookupState... states) {
        Intrinsics.checkNotNullParameter(current, "current");
        return ArraysKt.contains(states, state) && Intrinsics.areEqual(fields, current);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Lookup)) {
            return false;
        } else {
            Lookup that = (Lookup)other;
            // Enum constants are singletons, so an identity check is enough.
            if (state != that.state) {
                return false;
            } else if (!Intrinsics.areEqual(fields, that.fields)) {
                return false;
            } else if (!Intrinsics.areEqual(nick, that.nick)) {
                return false;
            } else {
                return Intrinsics.areEqual(avatar, that.avatar);
            }
        }
    }

    public int hashCode() {
        int stateHash = state.hashCode();
        int fieldsHash = fields.hashCode();
        int nickHash = nick == null ? 0 : nick.hashCode();
        int avatarHash = avatar != null ? avatar.hashCode() : 0;
        // Computes ((state*31 + fields)*31 + nick)*31 + avatar over the same four values equals
        // compares.
        return avatarHash + (nickHash + (fieldsHash + stateHash * 31) * 31) * 31;
    }

    public String toString() {
        return "Lookup(state=" + state + ", fields=" + fields + ", nick=" + nick + ", avatar=" + avatar + ")";
    }
}
