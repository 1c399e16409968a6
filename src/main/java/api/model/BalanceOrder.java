/*
 * Holds the order reference inside a balance entry and gives it value semantics. Equality and hash
 * both use id, label and product. toString prints the EntryOrder form. The constructor is
 * package-private, so instances come from this package, here through EntryOrder.
 */
package api.model;

/**
 * The order a balance entry belongs to, as the history shows it. Decoding always makes an
 * EntryOrder (serial name EntryOrder); this is the type the history screens hold.
 */
public class BalanceOrder {
    public final String id;
    public final String label;
    public final OrderProduct product;

    BalanceOrder(String id, String label, OrderProduct product) {
        this.id = id;
        this.label = label;
        this.product = product;
    }

    public String toString() {
        return "EntryOrder(id=" + this.id + ", label=" + this.label + ", product=" + this.product + ")";
    }

    public int hashCode() {
        // Uses the 31-multiplier scheme ((id * 31 + label) * 31) + product; a null field makes
        // this throw NullPointerException.
        return this.product.hashCode() + (this.label.hashCode() + this.id.hashCode() * 31) * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checked with instanceof rather than exact class, so a BalanceOrder and an EntryOrder
        // with the same fields compare equal.
        if (!(other instanceof BalanceOrder)) {
            return false;
        }
        BalanceOrder that = (BalanceOrder) other;
        return e7.j_2.a(this.id, that.id) && e7.j_2.a(this.label, that.label) && e7.j_2.a(this.product, that.product);
    }
}
