/*
 * Three tab values whose ordinals follow declaration order: Shop 0, Orders 1, Me 2.
 */
package app.screen;

public enum Tab {
    Shop,
    Orders,
    Me;
}
