package app.checkout;

import app.checkout.payment.UiComponentsKt;

import civil.StringResources;

/**
 * A chip's label, the dictionary's text of a key, by kind: 2 a catalogue category ("cat." + key),
 * 3 a leaderboard period ("top." + key).
 */
public final class LabelLambda implements d7.f_2 {
    public final StringResources strings;
    public final String key;
    public final int kind;

    public LabelLambda(StringResources strings, String key, int kind) {
        this.strings = strings;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            UiComponentsKt.caption(this.strings.get((this.kind == 3 ? "top." : "cat.") + this.key), composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
