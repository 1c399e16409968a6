// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the name
// app.draw.PageContent (app.draw.z_2 is this class): one interval of pageCount pages.
package app.draw;

public class PageContent extends app.lazy.IntervalContent {
    public PageContent(d7.g_2 pageContent, d7.c_2 key, int pageCount) {
        intervals.addInterval(pageCount, new PageInterval(key, pageContent));
    }

    @Override
    protected Object keyOf(Object value, int localIndex) {
        d7.c_2 key = ((PageInterval) value).key;
        return key != null ? key.k(localIndex) : null;
    }
}
