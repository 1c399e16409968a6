/*
 * Adds no behavior of its own: every call goes to StateActionLambda.c with the given kind.
 */
package app.amount.screen;

/** StateActionLambda under the name a sheet's button uses (kind 23, closing the sheet). */
public final class SheetAction extends StateActionLambda {
    public SheetAction(p0.t0_2 state, int kind) {
        super(state, kind);
    }
}
