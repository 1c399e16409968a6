/*
 * Price and quantity pair returned by buildQuote. equals uses Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, agreeing with Double.hashCode; hashCode is price's hash times 31 plus
 * quantity's.
 */
package shop.pricing;

public final class Quote {
    public final double price;
    public final double quantity;

    public Quote(double price, double quantity) {
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) o;
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        return Double.compare(quantity, other.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Double.hashCode(price) * 31;
        return Double.hashCode(quantity) + h;
    }

    @Override
    public final String toString() {
        return "Quote(price=" + price + ", quantity=" + quantity + ")";
    }
}
