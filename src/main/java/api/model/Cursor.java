/*
 * Models a paging marker that holds an optional next cursor string, with value equality and a
 * constructor that takes a presence bitmask from CursorSerializer.
 */
package api.model;

import e7.Intrinsics;

public final class Cursor {
    public static final CursorCompanion Companion = new CursorCompanion();
    public final String nextCursor;

    public Cursor() {
        this.nextCursor = null;
    }

    public String toString() {
        return "Cursor(nextCursor=" + this.nextCursor + ")";
    }

    public int hashCode() {
        // A null cursor hashes to 0, so two empty Cursors hash alike and compare equal.
        return this.nextCursor == null ? 0 : this.nextCursor.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cursor)) {
            return false;
        }
        Cursor that = (Cursor) other;
        if (!Intrinsics.a(this.nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: bit 0 of seen marks that next_cursor was present.
    public Cursor(int seen, String nextCursor) {
        // When bit 0 is clear the passed string is ignored, so Cursor(0, "x") still ends up with a
        // null nextCursor.
        if ((seen & 1) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }
}
