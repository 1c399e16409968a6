/*
 * Ties each placeholder look to one shape fixed at construction; ROW carries
 * ButtonDimens.cardShape, which Components.Skeleton hands to Shimmer.
 */
package ui;

import app.checkout.payment.ButtonDimens;

/** The loading placeholders' looks under the name ui.SkeletonStyle: ROW stands for a list row, rounded like a card. */
public enum SkeletonStyle {
    ROW(ButtonDimens.cardShape);

    public final k1.o0_2 shape;

    SkeletonStyle(k1.o0_2 shape) {
        this.shape = shape;
    }
}
