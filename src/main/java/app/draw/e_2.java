// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name app.draw.e_2):
// a name of the PagerState chain (app.draw.s0_2); the class itself is app.draw.FloatStateSpan.
package app.draw;

/**
 * Abstract link between PagingState and SpanBase; it forwards the starting offset fraction and
 * page unchanged.
 */
public abstract class e_2 extends PagingState {
    protected e_2(float currentPageOffsetFraction, int currentPage) {
        super(currentPageOffsetFraction, currentPage);
    }
}
