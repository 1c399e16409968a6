/*
 * Re-invokes one of two composables with stored arguments. When remaining is non-null, it calls
 * PaymentMethodsKt.MoreMethodsRow with remaining and onOpen. Otherwise both kind branches call
 * PaymentMethodsKt.methodIcon with method, state, the adjusted changed flags and defaults.
 */
package app.checkout.payment;

import api.model.PayMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {

    public final int kind;
    public final PayMethod method;
    public final int state;
    public final int changed;
    public final int defaults;

    public SectionLambda(PayMethod method, int state, int changed, int defaults, int kind) {
        this.kind = kind;
        this.method = method;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** MoreMethodsRow's restart: the hidden methods and the action that shows them. */
    public java.util.ArrayList remaining;
    public kotlin.jvm.functions.Function0 onOpen;

    public SectionLambda(int changed, int kind, java.util.ArrayList remaining, kotlin.jvm.functions.Function0 onOpen) {
        // Delegates with a null method and zero state and defaults, then sets remaining. A null
        // list here leaves invoke on the kind switch with that null method.
        this(null, 0, changed, 0, kind);
        this.remaining = remaining;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // This check runs before kind is read, so kind has no effect on an instance built by the
        // four-argument constructor with a non-null list.
        if (this.remaining != null) {
            PaymentMethodsKt.MoreMethodsRow(this.remaining, this.onOpen, (p0.p_2) composerObject, p0.q_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int changedFlags = this.changed;
                PaymentMethodsKt.methodIcon(this.method, this.state, composer, p0.q_2.E(changedFlags | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                p0.p_2 composer2 = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int updatedFlags = p0.q_2.E(this.changed | 1);
                PaymentMethodsKt.methodIcon(this.method, this.state, composer2, updatedFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
