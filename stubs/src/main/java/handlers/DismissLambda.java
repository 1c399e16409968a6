// Stand-in for the merged state-writing lambdas d0.q_2 under the name handlers.DismissLambda (the review card's editor dismiss, kind 18).
package handlers;

public class DismissLambda extends d0.q_2 {
    public DismissLambda(p0.t0_2 state, int kind) {
        super(state, kind);
    }
}
