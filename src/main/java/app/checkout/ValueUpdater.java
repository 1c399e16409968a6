package app.checkout;

import d7.Function0;
import e7.Intrinsics;
import o6.Unit;

/**
 * Kind 0 stores num as text in session.country. Kind 1 passes num to i on a p0.z0_2. Any other
 * kind returns what d yields for num.
 */
public final class ValueUpdater implements Function0, d7.a_2.Invoke {

    public final int kind;
    public final Object context;
    public final int num;

    /**
     * The argument order is num, kind, context. The two-argument constructor fixes kind to 1.
     */
    public ValueUpdater(int num, int kind, Object context) {
        this.kind = kind;
        this.context = context;
        this.num = num;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SessionState session = (SessionState) this.context;
                String text = String.valueOf(num);
                session.getClass();
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                session.count.setValue(text);
                return Unit.INSTANCE;
            }
            case 1:
                ((p0.z0_2) this.context).i(num);
                return Unit.INSTANCE;
            default:
                return ((o0.w_2) this.context).f.b.d(num);
        }
    }

    public ValueUpdater(int num, runtime.IntState target) {
        this.kind = 1;
        this.num = num;
        this.context = target;
    }
}
