/*
 * Gives ShopScreens' package composables a second set of names. Each static method forwards all
 * its arguments, in order, to the method named in the class comment and adds nothing else. Because
 * composer and changed pass through unchanged, the callee sees exactly what the caller sent,
 * including its change bits.
 */
package app.checkout.payment;

import api.model.Pkg;
import java.util.List;
import shop.pricing.ItemKind;

/**
 * ShopScreens under the name its first-commit restart blocks call (ContentBlockLambda is
 * packageTile's, FieldListLambda packageGrid's, LayoutLambda bundleCard's, SpacerOrIconLambda mode
 * 0 itemArt's).
 */
public abstract class PaymentActions extends ShopScreens {
    public static void paymentBlock(Pkg pkg, double price, ItemKind kind, int level, boolean selected, d7.a_2 onClick, d1.q_2 modifier, p0.p_2 composer, int changed) {
        packageTile(pkg, price, kind, level, selected, onClick, modifier, composer, changed);
    }

    public static void fieldList(List all, List shown, String category, String product, Art art, String selectedId, d7.c_2 priceOf, d7.c_2 onPick, p0.p_2 composer, int changed) {
        packageGrid(all, shown, category, product, art, selectedId, priceOf, onPick, composer, changed);
    }

    public static void layoutBlock(Pkg pkg, Art art, double price, boolean selected, d7.a_2 onClick, p0.p_2 composer, int changed) {
        bundleCard(pkg, art, price, selected, onClick, composer, changed);
    }

    /**
     * defaults is passed to itemArt as it is, so its bits keep the meaning itemArt gives them.
     */
    public static void spacerOrIcon(ItemKind kind, int level, float size, p0.p_2 composer, int changed, int defaults) {
        itemArt(kind, level, size, composer, changed, defaults);
    }
}
