/*
 * k ignores both its receiver and kind and returns the unit value, so every kind behaves the same.
 */
package app.checkout;

/**
 * A semantics block by kind. 4: the reward card's, which sets no property of its own; the card
 * merges its children's texts into one node.
 */
public final class ChartDrawLambda implements d7.c_2 {
    public final int kind;

    public ChartDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        return o6.z_2.a;
    }
}
