// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under the name app.draw.PageScope:
// the receiver of a page's content.
package app.draw;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {
    }
}
