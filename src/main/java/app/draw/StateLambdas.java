/*
 * Click callback for a Premium plan card. Each call first gives a haptic tick and then stores the
 * captured plan's id in the session's selectedName, so repeated taps write the same id again.
 */
package app.draw;

import api.model.Pkg;
import app.checkout.SessionState;

/** Kind 9: a tap on a Premium plan card ticks and selects that plan in the session. */
public final class StateLambdas implements d7.a_2 {
    public final app.checkout.payment.Haptics haptics;
    public final SessionState state;
    public final Pkg plan;

    public StateLambdas(app.checkout.payment.Haptics haptics, SessionState state, Pkg plan, int kind) {
        this.haptics = haptics;
        this.state = state;
        this.plan = plan;
    }

    @Override
    public final Object c() {
        haptics.tick();
        state.selectedName.setValue(plan.id);
        return o6.z_2.a;
    }
}
