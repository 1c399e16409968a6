/*
 * Lists the three plan kinds that SessionState chooses among and stores in planType.
 */
package app.checkout;

public enum SubscriptionType {
    Steam,
    Stars,
    Premium
}
