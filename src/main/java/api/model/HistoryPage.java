/*
 * Holds one page of history data: a list plus a Cursor named meta, built by the constructor from a
 * presence bitmask. Equality, hash and text form cover both fields.
 */
package api.model;

import app.actions.ChunkBuffer;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HistoryPage {
    public final List data;
    public final Cursor meta;
    public static final HistoryPageCompanion Companion = new HistoryPageCompanion();
    /**
     * Child serializers are listed per element. The data list's serializer is created lazily in
     * publication mode, and meta has no entry.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(24)), null};

    public HistoryPage(int i, List list, Cursor cursor) {
        // Bit 0 (data) is required. Without it, throwMissingFieldException is called with the
        // mask, the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, HistoryPageSerializer.instance.getDescriptor());
            throw null;
        }
        this.data = list;
        // When bit 1 is clear, meta becomes a new Cursor instead of the passed cursor. Mask 1
        // therefore keeps data and supplies a fresh Cursor.
        if ((i & 2) == 0) {
            this.meta = new Cursor();
        } else {
            this.meta = cursor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPage)) {
            return false;
        }
        HistoryPage historyPage = (HistoryPage) obj;
        if (!Intrinsics.areEqual(this.data, historyPage.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, historyPage.meta);
    }

    public final int hashCode() {
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "HistoryPage(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
