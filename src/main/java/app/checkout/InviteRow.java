/*
 * Stores the title, Review2 item, count, both callbacks and two flag ints, and on i forwards them
 * all to ChartComposables.reviewEditor with the given composer. flagsMask passes through
 * unchanged, while changed is first ORed with 1 and then run through p0.q_2.E.
 */
package app.checkout;

import api.model.Review2;

public final class InviteRow implements d7.e_2 {
    public final String title;
    public final Review2 item;
    public final int count;
    public final d7.a_2 onClick;
    public final d7.c_2 onChange;
    public final int changed;
    public final int flagsMask;

    public InviteRow(String title, Review2 item, int count, d7.a_2 onClick, d7.c_2 onChange, int changed, int flagsMask) {
        this.title = title;
        this.item = item;
        this.count = count;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Setting bit 0 means a changed of 6 reaches E as 7, while 7 stays 7.
        int updatedFlags = p0.q_2.E(this.changed | 1);
        ChartComposables.reviewEditor(this.title, this.item, this.count, this.onClick, this.onChange, composer, updatedFlags, this.flagsMask);
        return o6.z_2.a;
    }
}
