// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.draw.PagingState
// (the class is app.draw.s0_2).
package app.draw;

/**
 * Abstract link in the pager state chain that adds nothing to s0_2 but its constructor.
 */
public abstract class PagingState extends s0_2 {
    protected PagingState(float currentPageOffsetFraction, int currentPage) {
        super(currentPageOffsetFraction, currentPage);
    }
}
