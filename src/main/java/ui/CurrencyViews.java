/*
 * Renames ShopScreens.itemArt as speed in package ui. Every argument, the defaults bit set
 * included, is passed through unchanged, so itemArt alone decides when the default size applies.
 */
package ui;

import shop.pricing.ItemKind;

/** The currency and item art under the name ui.CurrencyViews (see app.checkout.payment.ShopScreens). */
public abstract class CurrencyViews extends app.checkout.payment.ShopScreens {
    /** ShopScreens.itemArt: the art of an item kind at a level (1 to 5), size in dp (bit 4 of defaults: 56). */
    public static void speed(ItemKind kind, int level, float size, p0.p_2 composer, int changed, int defaults) {
        itemArt(kind, level, size, composer, changed, defaults);
    }
}
