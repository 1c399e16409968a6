package app.checkout;

import app.screen.MainViewModel;

/** Restarts ChartComposables.ReviewScreen with its arguments (kind 0 and 1: the two ways the screen ends). */
public final class IndexChecks implements d7.e_2 {
    public final MainViewModel vm;
    public final String slug;
    public final d1.q_2 modifier;
    public final int changed;

    public IndexChecks(MainViewModel vm, String slug, d1.q_2 modifier, int changed, int kind) {
        this.vm = vm;
        this.slug = slug;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.ReviewScreen(vm, slug, modifier, (p0.p_2) composer, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
