package app.checkout;

import app.checkout.payment.UiComponentsKt;

import civil.StringResources;

/** Row content, by kind: 3, the leaderboard's period chips, today and all time; a tap selects that period. */
public final class PeriodTabs implements d7.f_2 {
    public final p0.t0_2 period;
    public final StringResources strings;
    public final int kind;

    public PeriodTabs(p0.t0_2 period, StringResources strings, int kind) {
        this.period = period;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            for (String key : new String[]{"today", "ever"}) {
                boolean keyChanged = composer.g(this.period) | composer.g(key);
                Object onClick = composer.M();
                if (keyChanged || onClick == p0.l_2.a) {
                    onClick = new SelectLambda(key, this.period, 1);
                    composer.i0(onClick);
                }
                UiComponentsKt.chip(key.equals(this.period.getValue()), (d7.a_2) onClick, null,
                        x0.i_2.c(1424532735, new LabelLambda(this.strings, key, 3), composer), composer, 3072);
            }
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
