// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name
// app.grid.GridItemProvider: the grid's intervals (app.grid.GridInterval values), the item scope,
// the pinned items and the key-index map of the items near the first visible one. Its item content
// and restart are the code's own merged lambdas (DispatchLambda's default kind, ArgLambda kind 8),
// so it waits with them on the left-out list.
package app.grid;

import app.draw.ArgLambda;
import app.draw.DispatchLambda;

/**
 * Connects the grid's interval content to the lazy layout. Count, keys and indices come from the
 * intervals and the key-index map, and Item composes one cell inside a pinnable wrapper.
 */
public final class GridItemProvider implements app.lazy.ItemProvider {
    public final app.lazy.IntervalContent intervalContent;
    public final Object scope;
    public final z.h0_2 pinnedItems;
    /**
     * Covers one window of indices beginning at start; indices outside it get the interval
     * content's default key.
     */
    public final app.intervals.IndexMap keyIndexMap;

    public GridItemProvider(app.lazy.IntervalContent intervalContent, Object scope, z.h0_2 pinnedItems, app.intervals.IndexMap keyIndexMap) {
        this.intervalContent = intervalContent;
        this.scope = scope;
        this.pinnedItems = pinnedItems;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int itemCount() {
        return intervalContent.intervals.start;
    }

    @Override
    public Object keyAt(int index) {
        Object[] keys = (Object[]) keyIndexMap.values;
        int offset = index - keyIndexMap.start;
        // An offset outside the window, or a null slot, falls back to the default key. For
        // example, start 40 with 10 keys covers indices 40 to 49, so index 52 uses defaultKey(52).
        Object key = offset >= 0 && offset < keys.length ? keys[offset] : null;
        return key != null ? key : intervalContent.defaultKey(index);
    }

    @Override
    public int indexOf(Object key) {
        // Goes to the same map that keyAt reads, so key-to-index and index-to-key lookups share
        // one window.
        return keyIndexMap.indexOf(key);
    }

    @Override
    public void Item(int index, Object key, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // For each argument, dirty adds either a changed bit (4, 32, 256) or an unchanged bit (2,
        // 16, 128) to the caller's flags. For example, when only the index changed, the result is
        // changed | 4 | 16 | 128.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(key) ? 32 : 16) | (composer.changedValue(this) ? 256 : 128);
        // The mask 147 tests bit 0 together with the three unchanged bits. Dirty 146, where every
        // argument is unchanged and bit 0 is clear, passes false, so the cell may skip to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 3) & 14 moves the key's bits into pinnableItem's first slot, and (dirty <<
            // 3) & 112 moves the index's bits into its second slot. The content is DispatchLambda
            // kind 4 over this provider, remembered by the composer.
            app.lazy.IntervalContent.pinnableItem(key, index, pinnedItems, app.composable.ComposableLambdas.rememberLambda(726189336, new DispatchLambda(index, 4, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart keeps the caller's original changed flags rather than dirty, so a rerun
            // rebuilds dirty from the same base.
            restart.updateBlock = new ArgLambda(this, index, key, changed, 8);
        }
    }
}
