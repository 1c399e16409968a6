/*
 * Exposes OrderScreenKt.isActiveOrder as a one-argument function object through the single static
 * inWorkFunction instance. k casts its argument to Order and boxes the boolean result.
 */
package app.checkout;

import api.model.Order;

public final class InWorkReference extends e7.h_2 implements d7.c_2 {
    public static final InWorkReference inWorkFunction = new InWorkReference(1, OrderScreenKt.class, "inWork", "inWork(Ltj/tajcoin/api/Order;)Z", 1);

    @Override
    public final Object k(Object obj) {
        Order order = (Order) obj;
        e7.j_2.e(order, "p0");
        return Boolean.valueOf(OrderScreenKt.isActiveOrder(order));
    }

    public InWorkReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
