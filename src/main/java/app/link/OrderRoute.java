/*
 * Immutable route to one order; the id and the review flag are kept exactly as passed.
 */
package app.link;

/**
 * A link to an order's page; review asks the page to open the review prompt.
 */
public final class OrderRoute {
    public final String orderId;
    public final boolean review;

    public OrderRoute(String orderId, boolean review) {
        this.orderId = orderId;
        this.review = review;
    }
}
