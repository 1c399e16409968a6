// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.draw.SpanBase, the
// class app.draw.FloatStateSpan (DefaultPagerState) extends (see app.draw.s0_2).
package app.draw;

/**
 * Abstract step between e_2 and the concrete pager state; it forwards the starting offset fraction
 * and page up the chain.
 */
public abstract class SpanBase extends e_2 {
    protected SpanBase(float currentPageOffsetFraction, int currentPage) {
        super(currentPageOffsetFraction, currentPage);
    }
}
