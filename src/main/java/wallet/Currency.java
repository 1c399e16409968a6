/*
 * Exposes ItemKind's COIN and GEM values as constants of wallet.Currency.
 */
package wallet;

import shop.pricing.ItemKind;

/** The in-game currencies under the name wallet.Currency (see shop.pricing.ItemKind). */
public interface Currency {
    ItemKind COIN = ItemKind.COIN;
    ItemKind GEM = ItemKind.GEM;
}
