/*
 * Adapts an IntervalContent to the ItemProvider interface: the item count and default keys come
 * from the content, and explicit keys from an IndexMap window. Each item is composed inside a
 * restart group and pinned through the state's pinnedItems. Item remembers a DispatchLambda kind 0
 * as the item body and registers an ArgLambda kind 0 as the restart block. Recomposition therefore
 * calls Item again with the same index and key.
 */
package app.draw;

import app.composable.ComposableLambdas;
import app.intervals.IndexMap;
import app.lazy.IntervalContent;
import app.lazy.ItemProvider;
import app.runtime.Composer;
import app.runtime.RestartScope;

import kotlin.jvm.internal.Intrinsics;

public class ComposableWrapper implements ItemProvider {
    public final FloatStateSpan state;
    public final IntervalContent content;
    public final IndexMap keyIndexMap;

    public ComposableWrapper(FloatStateSpan state, PageContent content, IndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int itemCount() {
        // The count is taken from the start field of the content's intervals map.
        return this.content.intervals().start;
    }

    @Override
    public final Object keyAt(int index) {
        // Keys live in a window beginning at keyIndexMap.start: with start 10 and five keys, index
        // 12 reads keys[2], while 9 or 15 fall outside and, like a null slot, fall back to
        // content.defaultKey(index).
        IndexMap keyIndexMap = this.keyIndexMap;
        Object[] keys = (Object[]) keyIndexMap.values;
        int offset = index - keyIndexMap.start;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        if (key == null) {
            return this.content.defaultKey(index);
        }
        return key;
    }

    @Override
    public final int indexOf(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each input sets one of two bits: index 4 if changed else 2, key 32 or 16, and this 256
        // or 128.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changedValue(this) ? 256 : 128);
        // 147 masks bit 0 plus the three unchanged bits; with changed 0 and nothing changed, dirty
        // is 146 and the check is false, so the group is skipped, while a changed index gives 148,
        // and 148 & 147 is 144, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The shifts reorder the flag slots to match pinnableItem's parameters: key bits 16 to
            // 64 move down to 2 to 8, and index bits 2 to 8 move up to 16 to 64, so dirty 148
            // yields 2 | 3072 | 32.
            IntervalContent.pinnableItem(key, index, this.state.pinnedItems, ComposableLambdas.rememberLambda(1142237095, new DispatchLambda(index, 0, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case no restart block is registered.
        if (scope != null) {
            scope.updateBlock = new ArgLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableWrapper)) {
            return false;
        }
        IntervalContent otherContent = ((ComposableWrapper) obj).content;
        return Intrinsics.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
