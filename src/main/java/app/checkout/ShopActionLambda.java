/*
 * The handler holds only its kind, and c returns without touching any state, whatever the kind.
 */
package app.checkout;

/** Kind 8: the UI kit sample field's "product.check" chip; a sample, so the click does nothing. */
public final class ShopActionLambda implements d7.a_2 {
    public final int kind;

    public ShopActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return o6.z_2.a;
    }
}
