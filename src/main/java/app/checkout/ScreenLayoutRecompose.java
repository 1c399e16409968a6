/*
 * Keeps the eight arguments of one ScreenLayoutKt.screenLayout call and repeats that call from i
 * with the composer it receives, so the layout is drawn again with the same title, back action,
 * enabled flag, insets, actions and content. The stored changed bits go out as changed | 1 passed
 * through p0.q_2.E, and defaults is passed unchanged. The second argument of i is cast to Integer
 * only.
 */
package app.checkout;

public final class ScreenLayoutRecompose implements d7.e_2 {
    public final String title;
    public final d7.a_2 onBack;
    public final boolean enabled;
    public final q.q1_2 insets;
    public final d7.f_2 actions;
    public final x0.d_2 content;
    public final int changed;
    public final int defaults;

    public ScreenLayoutRecompose(String title, d7.a_2 onBack, boolean enabled, q.q1_2 insets, d7.f_2 actions,
            x0.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.enabled = enabled;
        this.insets = insets;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = p0.q_2.E(changed | 1);
        ScreenLayoutKt.screenLayout(title, onBack, enabled, insets, actions, content, composer, updatedChanged, defaults);
        return o6.z_2.a;
    }
}
