package a1;

import api.model.Release;
import app.checkout.ChartComposables;
import java.util.ArrayList;

/** Restarts a one-argument composable of ChartComposables: kind 16 RankingList, 18 showRequiredUpdate. */
public final class a_2 implements d7.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public a_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = p0.q_2.E(changed | 1);
        if (kind == 16) {
            ChartComposables.RankingList((ArrayList) arg, c, flags);
        } else {
            ChartComposables.showRequiredUpdate((Release) arg, c, flags);
        }
        return o6.z_2.a;
    }
}
