// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
// app.lazy.IntervalContent: the intervals (field and intervals()), defaultKey(index) (getKey: the
// interval's own key for the item, else the default key of the index), and pinnableItem, which is
// LazyLayoutPinnableItem (z.l_2.b).
package app.lazy;

public abstract class IntervalContent {
    public final app.intervals.IndexMap intervals = new app.intervals.IndexMap();

    public app.intervals.IndexMap intervals() {
        return intervals;
    }

    /** The key an interval's value gives the item at localIndex, or null. */
    protected Object keyOf(Object value, int localIndex) {
        return null;
    }

    /** The key the item's interval gives it, or null. */
    public Object intervalKey(int index) {
        Interval interval = intervals.intervalAt(index);
        return keyOf(interval.value, index - interval.startIndex);
    }

    public Object defaultKey(int index) {
        Object key = intervalKey(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** getDefaultLazyLayoutKey(index) */
    public record DefaultKey(int index) {
    }

    public static void pinnableItem(Object key, int index, z.h0_2 pinnedItems, x0.d_2 content, app.runtime.Composer composer, int changed) {
        z.l_2.b(key, index, pinnedItems, content, composer, changed);
    }
}
