package a0;

import api.model.Release;
import app.checkout.ChartComposables;
import app.checkout.TopUpCatalog;
import app.screen.MainViewModel;

/**
 * Two-argument composables by kind: restarts of 13 TopUpCatalog.showHeader and 14
 * ChartComposables.showUpdatePrompt; 10 the review list's item content (ReviewRow.kt's ReviewRow).
 */
public final class t0_2 implements d7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 10: the review and the screen's strings. */
    public t0_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        p0.p_2 c = (p0.p_2) composer;
        if (kind == 10) {
            int flags = (Integer) changedFlags;
            if (c.P(flags & 1, (flags & 3) != 2)) {
                app.checkout.ReviewRowKt.ReviewRow((api.model.Review) first, c, 0);
            } else {
                c.S();
            }
            return o6.z_2.a;
        }
        int flags = p0.q_2.E(changed | 1);
        if (kind == 13) {
            TopUpCatalog.showHeader((String) first, (x0.d_2) second, c, flags);
        } else {
            ChartComposables.showUpdatePrompt((MainViewModel) first, (Release) second, c, flags);
        }
        return o6.z_2.a;
    }
}
