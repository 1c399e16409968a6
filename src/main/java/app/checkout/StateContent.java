package app.checkout;

import civil.StringResources;

import java.util.Map;

/**
 * Row content bound to a state, by kind: 1, the orders list's filter chips, one per filter of
 * OrderScreenKt.orderFilters ("tma.filter." + key); a tap makes that filter the state's value.
 */
public final class StateContent implements d7.f_2 {
    public final p0.t0_2 state;
    public final StringResources strings;
    public final int kind;

    public StateContent(p0.t0_2 state, StringResources strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            p0.t0_2 filter = this.state;
            for (Object entry : ((Map) OrderScreenKt.getOrderFilters()).keySet()) {
                String key = (String) entry;
                String label = this.strings.get("tma.filter." + key);
                composer.Y(key.hashCode());
                app.checkout.payment.UiComponentsKt.SelectableChip(key.equals(filter.getValue()), () -> {
                    filter.setValue(key);
                    return o6.z_2.a;
                }, d1.n_2.b, x0.i_2.c(815791877, (d7.f_2) (row, c, ch) -> {
                    app.checkout.payment.UiComponentsKt.caption(label, (p0.p_2) c, 0);
                    return o6.z_2.a;
                }, composer), composer, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
