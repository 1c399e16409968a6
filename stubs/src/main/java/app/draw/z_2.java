// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated name
// app.draw.z_2; a0.z_2 extends it): the pages' content (PagerScope, page, composer, changed), the
// key of a page (or null) and the page count.
package app.draw;

public class z_2 extends PageContent {
    public final d7.g_2 pageContent;
    public final d7.c_2 key;
    public final int pageCount;

    public z_2(d7.g_2 pageContent, d7.c_2 key, int pageCount) {
        super(pageContent, key, pageCount);
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
