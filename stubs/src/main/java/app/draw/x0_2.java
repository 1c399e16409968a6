// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name app.draw.x0_2): a_3
// DefaultPositionThreshold (dp), a(layoutInfo, pageCount) the largest scroll offset.
package app.draw;

public final class x0_2 {
    public static final float a_3 = 56f;

    private x0_2() {
    }

    public static long a(g0_2 layout, int pageCount) {
        long viewport = layout.e == s.c1_2.Vertical ? layout.g() & 0xffffffffL : layout.g() >> 32;
        long content = (long) pageCount * (layout.itemSize + layout.spacing) - layout.spacing + layout.d + layout.f;
        return Math.max(0L, content - viewport);
    }
}
