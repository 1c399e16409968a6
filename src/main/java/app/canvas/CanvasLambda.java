/*
 * Passes all five arguments unchanged to ContentLambda, which does the drawing; this class adds no
 * behavior.
 */
package app.canvas;

import app.amount.screen.ContentLambda;
import app.checkout.payment.Pile;

import shop.pricing.ItemKind;

/** ContentLambda under the name ShopScreens builds it by: kind 1 draws a package's art in its box. */
public final class CanvasLambda extends ContentLambda {
    public CanvasLambda(Pile pile, k1.f_2 bitmap, int level, ItemKind itemKind, int kind) {
        super(pile, bitmap, level, itemKind, kind);
    }
}
