package a0;

import api.model.Release;
import app.checkout.ChartComposables;
import app.checkout.TopUpCatalog;
import app.screen.MainViewModel;

/** Restarts a two-argument composable by kind: 13 TopUpCatalog.showHeader, 14 ChartComposables.showUpdatePrompt. */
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

    @Override
    public Object i(Object composer, Object ignored) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = p0.q_2.E(changed | 1);
        if (kind == 13) {
            TopUpCatalog.showHeader((String) first, (x0.d_2) second, c, flags);
        } else {
            ChartComposables.showUpdatePrompt((MainViewModel) first, (Release) second, c, flags);
        }
        return o6.z_2.a;
    }
}
