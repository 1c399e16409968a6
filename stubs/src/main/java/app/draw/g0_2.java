// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (obfuscated name app.draw.g0_2),
// the pager's layout info: e the orientation, d/f the content padding before/after, g() the
// viewport size (width high, height low 32 bits), itemSize/spacing the page size and spacing,
// firstVisible/firstVisibleOffset the first visible page and how far it is scrolled; c(delta) the
// result scrolled by delta without a remeasure, or null when the first visible page would change.
package app.draw;

public final class g0_2 {
    public static final g0_2 EMPTY = new g0_2(s.c1_2.Horizontal, 0, 0, 0L, 0, 0, 0, 0);
    public final s.c1_2 e;
    public final int d, f, itemSize, spacing, firstVisible, firstVisibleOffset;
    /** pageSize under its obfuscated name (ScreenContentLambda kind 0). */
    public final int b;
    private final long viewportSize;

    public g0_2(s.c1_2 orientation, int beforePadding, int afterPadding, long viewportSize, int itemSize, int spacing, int firstVisible, int firstVisibleOffset) {
        this.e = orientation;
        this.d = beforePadding;
        this.f = afterPadding;
        this.viewportSize = viewportSize;
        this.itemSize = itemSize;
        this.b = itemSize;
        this.spacing = spacing;
        this.firstVisible = firstVisible;
        this.firstVisibleOffset = firstVisibleOffset;
    }

    public long g() {
        return viewportSize;
    }

    public g0_2 c(int delta) {
        int offset = firstVisibleOffset - delta;
        if (itemSize == 0 || offset < 0 || offset >= itemSize + spacing) return null;
        return new g0_2(e, d, f, viewportSize, itemSize, spacing, firstVisible, offset);
    }
}
