/*
 * invoke casts its argument to m7.i_2 and returns element 1 of a()'s list for every kind. List.get
 * throws if that list has fewer than two entries.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;

/** A function over a value by kind: 7 the key of a "{key}" placeholder match (its first group). */
public final class CheckoutLambda implements Function1 {
    public final int kind;

    public CheckoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((m7.i_2) match).a().get(1);
    }
}
