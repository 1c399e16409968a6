/*
 * Four surface variants, each pairing a fixed height with a shape from ButtonDimens; Sheet and Row
 * share one shape and differ only in height, 48 against 44.
 */
package app.checkout.payment;

public enum SurfaceVariant {
    Hero(76, ButtonDimens.huge),
    Card(60, ButtonDimens.xlarge),
    Sheet(48, ButtonDimens.large),
    Row(44, ButtonDimens.large);

    public final float height;
    public final k1.o0_2 shape;

    SurfaceVariant(float height, k1.o0_2 shape) {
        this.height = height;
        this.shape = shape;
    }
}
