// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name l2.i_2).
package l2;

public final class i_2 {
    public final float current;
    public final Object range;

    /**
     * Accepts a NaN current; Compose's constructor rejects it.
     */
    public i_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "progress " + current + " of " + range;
    }
}
