package d0;

import app.checkout.ChartComposables;
import java.util.ArrayList;

/** Restarts ChartComposables.BulletList with its arguments. */
public final class a_2 implements d7.e_2 {
    public final ArrayList items;
    public final long color;
    public final int changed;

    public a_2(ArrayList items, long color, int changed) {
        this.items = items;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.BulletList(items, color, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
