/*
 * Adds nothing to SemanticsBlock. The kind and flag go to its constructor unchanged.
 */
package app.checkout.payment;

/** SemanticsBlock under the name a Premium plan card uses (kind 10): whether it is the selected plan. */
public final class FlagLambdas extends SemanticsBlock {
    public FlagLambdas(int kind, boolean flag) {
        super(kind, flag);
    }
}
