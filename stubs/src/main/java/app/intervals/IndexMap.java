// Stand-in for the index structures of compose-foundation's lazy layouts that the code names
// app.intervals.IndexMap, in both of its uses: an interval list (MutableIntervalList: addInterval,
// intervalAt; start is then the total size, the index the next interval starts at) and a key-index
// map (NearestRangeKeyIndexMap: values the keys of the items from index start on, indexOf(key)).
package app.intervals;

import app.lazy.Interval;

public class IndexMap {
    public Object values = new Object[0];
    public int start;
    private final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();

    /** An interval of size items after the last one. */
    public void addInterval(int size, Object value) {
        // A negative size is dropped silently here, whereas MutableIntervalList throws
        // IllegalArgumentException for it and skips only a size of zero.
        if (size <= 0) return;
        intervals.add(new Interval(start, size, value));
        start += size;
    }

    /** The interval holding index. */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= start) throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
        int low = 0, high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) low = mid; else high = mid - 1;
        }
        return intervals.get(low);
    }

    /** The keys of the items from index first on. */
    public void setKeys(int first, Object[] keys) {
        start = first;
        values = keys;
    }

    public int indexOf(Object key) {
        Object[] keys = (Object[]) values;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return start + i;
        }
        return -1;
    }
}
