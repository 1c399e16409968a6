/*
 * Eight item kinds; ordinal() follows the declaration order below.
 */
package shop.pricing;

public enum ItemKind {
    UC,
    WOW,
    FF,
    ML,
    COIN,
    GEM,
    STAR,
    CARD;

    ItemKind() {
    }
}
