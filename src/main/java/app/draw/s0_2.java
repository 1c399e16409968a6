// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name app.draw.s0_2; a0.s0_2
// is its root, PagingState, e_2 and SpanBase the other names of the class down to the code's
// DefaultPagerState, app.draw.FloatStateSpan). performScroll is the code's own DeltaAccumulator
// kind 0 (so this class waits on the left-out list with it).
// d/position the scroll position (app.draw.StateHolder: countState the current page, scaleState its
// offset fraction, indexState the nearest range); k/scrollableState/activeState the inner scrollable state
// (c() isScrollInProgress); t the settled page, s_3 the page a programmatic scroll goes to (-1
// none); q_3 the density; G/H whether the last scroll went forward/backward; e the first visible
// page; i the fraction performScroll carries; h/g the min/max scroll offset; j the last delta; p the
// layout info (g0_2), b the look-ahead one, a_3 whether a look-ahead pass ran; C invalidates
// placement, y holds the Remeasurement; pinnedItems the pinned pages. No pager is measured in this
// app, so the layout info stays empty (page size 0) unless a measure pass applies one (h).
package app.draw;

/**
 * Pager state read and written by the pager's composables. Measure passes feed layouts in through
 * h, and moveTo or the scrollable move the position. Sizes and offsets are derived from the latest
 * applied layout. Most fields are snapshot states, so reading them in composition recomposes when
 * they change.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class s0_2 extends a0.s0_2 {
    // d and position are one StateHolder, so a write through either name is seen through both.
    public final StateHolder d, position;
    // Three names for the single s.l_2 built in the constructor.
    public final s.l_2 k, scrollableState, activeState;
    public final p0.z0_2 t;
    public final p0.z0_2 s_3 = new p0.z0_2(-1);
    // Starts at 1, so density-based conversions work before a real density is set.
    public a3.c_2 q_3 = () -> 1f;
    public final p0.c1_2 G = p0.q_2.w(Boolean.FALSE), H = p0.q_2.w(Boolean.FALSE);
    public int e;
    public float i, j;

    @Override
    public float dragGestureDelta() {
        return j;
    }
    // h starts at 0 and g at Long.MAX_VALUE, so the range has no upper bound until the measure
    // method h recomputes g.
    public long h = 0L, g = Long.MAX_VALUE;
    // Starts as g0_2.EMPTY, so page size and spacing read 0 until a layout is applied.
    public final p0.c1_2 p = p0.q_2.w(g0_2.EMPTY);
    public g0_2 b;
    public boolean a_3;
    public final p0.c1_2 C = p0.q_2.w(o6.z_2.a), y = p0.q_2.w(null);
    public final z.h0_2 pinnedItems = new z.h0_2();
    /** owner: what owns the pager's own jobs (an app.draw.ScopeOwner), set by the pager's node; none while no pager is composed. */
    public final p0.c1_2 owner = p0.q_2.w(null);

    protected s0_2(float currentPageOffsetFraction, int currentPage) {
        // The position and the settled page both start at the given page. For example, (0.5f, 3)
        // starts halfway into page 3.
        d = position = new StateHolder(currentPage, currentPageOffsetFraction, this);
        t = new p0.z0_2(currentPage);
        e = currentPage;
        DeltaAccumulator performScroll = new DeltaAccumulator(this, 0);
        // Signs flip both ways: a delta d reaches performScroll as -d, and if it answers a, the
        // scrollable gets -a.
        k = scrollableState = activeState = new s.l_2(delta -> -((Number) performScroll.k(-((Number) delta).floatValue())).floatValue());
    }

    @Override
    public final long currentAbsoluteScrollOffset() {
        // Takes the current page plus its offset fraction, multiplies by page size with spacing,
        // and rounds. For example, page 2 at fraction 0.5 with size 100 and spacing 20 gives
        // round(2.5 × 120) = 300. With no layout the result is 0.
        return Math.round((d.countState.h() + d.scaleState.h()) * (double) o());
    }

    /** pageCount */
    public abstract int getCount();

    // The same count as getCount.
    public final int m() {
        return getCount();
    }

    /** layoutInfo */
    public final g0_2 l() {
        return (g0_2) p.getValue();
    }

    // The same layout as l.
    public final g0_2 layout() {
        return l();
    }

    /** pageSize */
    public final int n() {
        return l().itemSize;
    }

    /** pageSizeWithSpacing */
    public final int o() {
        // Adds page size and spacing, both from the latest applied layout. For example, 100 and 20
        // give 120; the result is 0 before any layout.
        return l().itemSize + l().spacing;
    }

    // The value of o as a float.
    public final float pageExtent() {
        return o();
    }

    /** coerceInPageRange */
    public final int k(int page) {
        // Clamps into [0, count - 1]. For example, page -2 gives 0 and page 9 with 5 pages gives
        // 4. With no pages, every request gives 0.
        return getCount() > 0 ? Math.max(0, Math.min(page, getCount() - 1)) : 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public final void h(g0_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        // A look-ahead result is only kept in b, with a_3 set; the visible layout and the position
        // stay as they were.
        if (lookingAhead) {
            b = result;
            a_3 = true;
            return;
        }
        p.setValue(result);
        e = result.firstVisible;
        d.countState.i(result.firstVisible);
        // Divides the pixel offset by page size with spacing. For example, offset 60 with size 100
        // and spacing 20 gives 0.5. A zero extent gives 0 rather than dividing by zero.
        d.scaleState.i(o() == 0 ? 0f : result.firstVisibleOffset / (float) o());
        d.indexState.a(result.firstVisible);
        // The maximum offset g is recomputed from the new layout and the page count.
        g = x0_2.a(result, getCount());
        // While the inner scrollable reports a scroll in progress, the settled page t keeps its
        // value, so it follows the layout only once scrolling stops.
        if (!k.c()) t.i(d.countState.h());
    }

    /** snapToItem(page, offsetFraction, forceRemeasure) */
    public final void moveTo(int page, float offsetFraction, boolean forceRemeasure) {
        // Writes the page and fraction, and marks the page as settled, without waiting for a
        // layout. The page is not clamped here, so callers pass it through k first.
        d.countState.i(page);
        d.scaleState.i(offsetFraction);
        d.indexState.a(page);
        t.i(page);
        d2.h0_2 remeasurement = (d2.h0_2) y.getValue();
        // A remeasure happens only when asked and once a Remeasurement sits in y. Until then the
        // move shows on the next normal measure.
        if (forceRemeasure && remeasurement != null) remeasurement.k();
    }

    /** scroll(priority, block): block runs on the scroll scope, marked as scrolling meanwhile. */
    public final Object b(Object priority, Object block, Object continuation) {
        // k.d is TRUE while the block runs and is reset in finally, so it reads FALSE again even
        // when the block throws.
        k.d.setValue(Boolean.TRUE);
        try {
            return ((d7.e_2) block).i(k.b, continuation);
        } finally {
            k.d.setValue(Boolean.FALSE);
        }
    }

    /** animateScrollToPage(page, animationSpec): the page is reached at once here. */
    public final Object f(int page, Object animationSpec, s6.c_2 continuation) {
        // Clamps and snaps with a forced remeasure, so this returns without suspending. For
        // example, page 10 with 3 pages ends on page 2.
        moveTo(k(page), 0f, true);
        return o6.z_2.a;
    }
}
