/*
 * Composable callback that renders one of two ChartComposables functions for a fixed SessionState:
 * variants 0 and 1 call premiumSelector, and every other value, 2 and 3 included, calls
 * PurchaseContent. Each call passes the composer taken from the first argument and the value of
 * p0.q_2.E(7), then returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierActionLambda implements Function2 {
    public final int variant;
    public final SessionState state;

    // Variants 0 and 1 render the sessions section, all others the session badge
    public ModifierActionLambda(SessionState state, int ignored, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final p0.p_2 composer = (p0.p_2) p1;
        // The variant is final, so a given instance calls the same function on every invocation.
        switch (variant) {
            case 0:
                ChartComposables.premiumSelector(state, (runtime.Composer) composer, p0.q_2.E(7));
                return Unit.INSTANCE;
            case 1:
                ChartComposables.premiumSelector(state, (runtime.Composer) composer, p0.q_2.E(7));
                return Unit.INSTANCE;
            case 2:
                ChartComposables.PurchaseContent(state, composer, p0.q_2.E(7));
                return Unit.INSTANCE;
            case 3:
                ChartComposables.PurchaseContent(state, composer, p0.q_2.E(7));
                return Unit.INSTANCE;
            default:
                ChartComposables.PurchaseContent(state, composer, p0.q_2.E(7));
                return Unit.INSTANCE;
        }
    }
}
