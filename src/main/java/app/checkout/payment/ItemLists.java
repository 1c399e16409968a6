/*
 * Holds two mutable lists, items and selected, each starting empty.
 */
package app.checkout.payment;

public final class ItemLists {
    public final java.util.List items;
    public final java.util.List selected;

    public ItemLists() {
        this.items = new java.util.ArrayList();
        this.selected = new java.util.ArrayList();
    }
}
