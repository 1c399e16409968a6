// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name
// b1.d0_2): the keys of the items in the range near the first visible one, by index; the content is
// a lazy list's (y.g_2) or a pager's (app.draw.z_2). Lazy layouts here compose every item (see
// y.p_2), so the map only keeps what it is made from; as an app.intervals.IndexMap it holds the
// keys that an app.lazy.IntervalContent's intervals give the items in the range.
package b1;

public final class d0_2 extends app.intervals.IndexMap {
    public final j7.g_2 range;
    public final Object content;

    public d0_2(j7.g_2 range, Object content) {
        this.range = range;
        this.content = content;
        if (content instanceof app.lazy.IntervalContent) {
            // the keys the intervals give the items in the range (null where they give none)
            app.lazy.IntervalContent intervals = (app.lazy.IntervalContent) content;
            int first = Math.max(range.d, 0), last = Math.min(range.e, intervals.intervals().start - 1);
            Object[] keys = new Object[Math.max(last - first + 1, 0)];
            for (int i = first; i <= last; i++) keys[i - first] = intervals.intervalKey(i);
            setKeys(first, keys);
        }
    }
}
