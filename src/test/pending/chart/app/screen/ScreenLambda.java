package app.screen;

import app.checkout.ChartComposables;

/** Restarts a composable of ChartComposables that takes only the view model: kinds 11 and 12 inviteScreen, 13 and 14 showWeeklyRewards. */
public final class ScreenLambda implements d7.e_2 {
    public final MainViewModel vm;
    public final int changed;
    public final int kind;

    public ScreenLambda(MainViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = p0.q_2.E(changed | 1);
        if (kind == 11 || kind == 12) {
            ChartComposables.inviteScreen(vm, c, flags);
        } else {
            ChartComposables.showWeeklyRewards(vm, c, flags);
        }
        return o6.z_2.a;
    }
}
