/*
 * Composable callback whose constructor chooses the target. The two-argument form sets mode 1 and
 * calls w.n_2.a with the modifier. The three-argument form sets mode 0 and calls
 * ScreenContent.boxContent with the stored flags.
 */
package app.amount.screen;

public final class ScreenContentWrapper implements d7.e_2 {
    public final int mode;
    public final d1.q_2 modifier;
    public final int flags;

    public ScreenContentWrapper(d1.q_2 modifier, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                ScreenContent.boxContent(p0.q_2.E(1), this.flags, this.modifier, composer);
                break;
            default:
                // The low bit is forced on before E, so stored flags of 4 are passed as E(5).
                int updated = p0.q_2.E(this.flags | 1);
                w.n_2.a(this.modifier, composer, updated);
                break;
        }
        return o6.z_2.a;
    }

    public ScreenContentWrapper(d1.q_2 modifier, int marker, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.flags = flags;
    }
}
