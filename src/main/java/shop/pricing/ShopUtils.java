package shop.pricing;

/** The shop's price and label helpers (ShopUtilsKt) under the name the checkout screens call them by. */
public class ShopUtils extends ShopUtilsKt {
}
