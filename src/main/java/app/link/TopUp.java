/*
 * Immutable holder of the link's top-up amount, kept as a long.
 */
package app.link;

/**
 * A link to the profile that starts a balance top-up with the given amount.
 */
public final class TopUp {
    public final long amount;

    public TopUp(long amount) {
        this.amount = amount;
    }
}
