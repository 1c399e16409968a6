// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated name
// z.f0_2): the range of items kept near the first visible one, as a state: a sliding window of 30
// items around it, 100 more on each side (the pager's constants, which R8 folded into it).
package z;

public final class f0_2 implements androidx.compose.runtime.State<Object> {
    /**
     * Fixed here, where Compose's class takes the window size and extra item count as constructor
     * arguments.
     */
    private static final int WINDOW = 30, EXTRA = 100;
    private final p0.c1_2 range;
    private int lastFirstVisible;

    public f0_2(int firstVisibleItem) {
        this.lastFirstVisible = firstVisibleItem;
        this.range = p0.q_2.w(calculate(firstVisibleItem));
    }

    private static j7.IntRange calculate(int firstVisibleItem) {
        int windowStart = WINDOW * (firstVisibleItem / WINDOW);
        return new j7.IntRange(Math.max(windowStart - EXTRA, 0), windowStart + WINDOW + EXTRA - 1);
    }

    /** update(firstVisibleItem) */
    @SuppressWarnings("unchecked")
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisible) {
            lastFirstVisible = firstVisibleItem;
            range.setValue(calculate(firstVisibleItem));
        }
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
