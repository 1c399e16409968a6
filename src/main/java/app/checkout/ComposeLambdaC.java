package app.checkout;

import d7.Function2;
import java.util.List;
import o6.Unit;

public final class ComposeLambdaC implements Function2 {
    public final int kind;
    public final double value;
    public final List items;

    /**
     * changed is not stored, and invoke always passes p0.q_2.E(1).
     */
    public ComposeLambdaC(double value, List items, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.items = items;
    }

    @Override // d7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical call, so kind does not change the output.
        switch (kind) {
            case 0: {
                int changed = p0.q_2.E(1);
                ChartComposables.drawBarChart(value, items, composer, changed);
                break;
            }
            default: {
                int changed = p0.q_2.E(1);
                ChartComposables.drawBarChart(value, items, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
