/*
 * Stores one RankRow call's arguments; i redraws the row with them on the composer it is handed,
 * ignoring its second argument and passing changed with its lowest bit set, so 4 becomes 5.
 */
package common;

import app.checkout.ChartComposables;

/** Restarts ChartComposables.RankRow with its arguments. */
public final class RankRowRestart implements d7.e_2 {
    public final int rank;
    public final int changed;
    public final String label;
    public final boolean highlighted;

    public RankRowRestart(int rank, int changed, String label, boolean highlighted) {
        this.rank = rank;
        this.changed = changed;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.RankRow(rank, label, highlighted, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
