/*
 * Adds no behaviour; the constructor forwards state and kind unchanged to StateActionLambda.
 */
package screen;

/** app.amount.screen.StateActionLambda under the name CheckoutActionBar (13) and InviteScreen (6, 7: the have-code and rules pages) use. */
public final class GiftHandler extends app.amount.screen.StateActionLambda {
    public GiftHandler(p0.t0_2 state, int kind) {
        super(state, kind);
    }
}
